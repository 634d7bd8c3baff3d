/*
 * Holds one public static final KeySpec per entry, each built once during class initialization
 * from an int id, the flag false and a constant taken from Algorithm, Mode, ContentLambda or
 * TextContent in this package. The class is abstract and declares no methods, so callers read
 * these fields statically and never create an instance. Fields are assigned in source order as the
 * class initializes, and each holds the KeySpec built by its own initializer from then on.
 */
package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class LicenseKeys {

    /**
     * The backing types are interleaved rather than grouped by position, so check which type a
     * constant comes from before moving or copying a line: this key reads an Algorithm field, and
     * the navigation keys below mix Algorithm and Mode.
     */
    public static final KeySpec materialComponentsKey = new KeySpec(1194910853, false, Algorithm.materialComponents);

    /**
     * The two plain navigation keys read lowercase Algorithm fields, while the ktx and compose
     * navigation keys after them read uppercase Mode constants.
     */
    public static final KeySpec navigationCommonKey = new KeySpec(-120080644, false, Algorithm.navigationCommon);
    public static final KeySpec navigationRuntimeKey = new KeySpec(-1014015555, false, Algorithm.navigationRuntime);
    public static final KeySpec navigationCommonKtxKey = new KeySpec(-1907950466, false, Mode.NAVIGATION_COMMON_KTX);
    public static final KeySpec navigationRuntimeKtxKey = new KeySpec(1493081919, false, Mode.NAVIGATION_RUNTIME_KTX);
    /**
     * The field name puts compose first but its constant is NAVIGATION_COMPOSE, so search by both
     * names when tracing where this key's content comes from.
     */
    public static final KeySpec composeNavigationKey = new KeySpec(599147008, false, Mode.NAVIGATION_COMPOSE);

    /**
     * ContentLambda constants appear in this class as well as Algorithm, Mode and TextContent
     * constants. None of these types is imported, so each resolves within this package.
     */
    public static final KeySpec androidResourcesItemKey = new KeySpec(-2082657725, false, ContentLambda.ANDROID_RESOURCES_ITEM);

    /**
     * AppCompat, ViewPager2 and Fragment all take Algorithm fields; the older viewPagerKey further
     * down takes a Mode constant instead.
     */
    public static final KeySpec appCompatKey = new KeySpec(1318374660, false, Algorithm.appCompat);
    public static final KeySpec viewPager2Key = new KeySpec(-455564866, false, Algorithm.viewPager2);
    public static final KeySpec fragmentKey = new KeySpec(-1349499777, false, Algorithm.fragment);

    /**
     * activityKey and activityComposeKey read Algorithm, whereas activityKtxKey further down reads
     * Mode.ACTIVITY_KTX.
     */
    public static final KeySpec activityKey = new KeySpec(2051532608, false, Algorithm.activity);
    public static final KeySpec activityComposeKey = new KeySpec(1157597697, false, Algorithm.activityCompose);

    /**
     * Thirteen consecutive Compose keys here all read Algorithm fields; composeUiAndroidKey,
     * composeUiKey and runtimeSaveableKey further down read Mode constants instead.
     */
    public static final KeySpec composeMaterialRippleKey = new KeySpec(263662786, false, Algorithm.composeMaterialRipple);
    public static final KeySpec composeMaterialIconsCoreKey = new KeySpec(-630272125, false, Algorithm.composeMaterialIconsCore);
    public static final KeySpec composeMaterialComponentsKey = new KeySpec(-1524207036, false, Algorithm.composeMaterialComponents);
    public static final KeySpec composeFoundationKey = new KeySpec(1876825349, false, Algorithm.composeFoundation);
    public static final KeySpec composeAnimationCoreKey = new KeySpec(982890438, false, Algorithm.composeAnimationCore);
    public static final KeySpec composeAnimationKey = new KeySpec(88955527, false, Algorithm.composeAnimation);
    public static final KeySpec composeLayoutsKey = new KeySpec(1897223965, false, Algorithm.composeLayouts);
    public static final KeySpec composeUtilKey = new KeySpec(1003289054, false, Algorithm.composeUtil);
    public static final KeySpec composeUnitKey = new KeySpec(109354143, false, Algorithm.composeUnit);
    public static final KeySpec composeUiTextKey = new KeySpec(-784580768, false, Algorithm.composeUiText);
    public static final KeySpec composeGeometryKey = new KeySpec(-1678515679, false, Algorithm.composeGeometry);
    public static final KeySpec composeUiPreviewToolingKey = new KeySpec(1722516706, false, Algorithm.composeUiPreviewTooling);
    public static final KeySpec composeGraphicsKey = new KeySpec(828581795, false, Algorithm.composeGraphics);

    /**
     * A lone Algorithm-backed key between the Compose run and the legacy support key.
     */
    public static final KeySpec dynamicAnimationKey = new KeySpec(-65353116, false, Algorithm.dynamicAnimation);

    public static final KeySpec legacySupportCoreUtilsKey = new KeySpec(-959288027, false, Algorithm.legacySupportCoreUtils);

    public static final KeySpec loaderKey = new KeySpec(-1853222938, false, Algorithm.loader);
    /**
     * The views-helper key is declared before the base emoji2 key; both read Algorithm fields.
     */
    public static final KeySpec emoji2ViewsHelperKey = new KeySpec(-44954500, false, Algorithm.emoji2ViewsHelper);
    public static final KeySpec emoji2Key = new KeySpec(-938889411, false, Algorithm.emoji2);

    /**
     * The lifecycle run switches backing type midway: lifecycleProcessKey and lifecycleLivedataKey
     * read Algorithm, and every key from lifecycleLivedataCoreKey through composeUiAndroidKey
     * reads Mode.
     */
    public static final KeySpec lifecycleProcessKey = new KeySpec(-1832824322, false, Algorithm.lifecycleProcess);
    public static final KeySpec lifecycleLivedataKey = new KeySpec(1568208063, false, Algorithm.lifecycleLivedata);
    public static final KeySpec lifecycleLivedataCoreKey = new KeySpec(674273152, false, Mode.LIFECYCLE_LIVEDATA_CORE);
    public static final KeySpec lifecycleCommonJava8Key = new KeySpec(-219661759, false, Mode.LIFECYCLE_COMMON_JAVA8);
    public static final KeySpec lifecycleViewModelKtxKey = new KeySpec(-1113596670, false, Mode.LIFECYCLE_VIEWMODEL_KTX);
    public static final KeySpec savedstateKtxKey = new KeySpec(-2007531581, false, Mode.SAVEDSTATE_KTX);
    public static final KeySpec savedstateKey = new KeySpec(1393500804, false, Mode.SAVEDSTATE);
    public static final KeySpec lifecycleCommonKey = new KeySpec(499565893, false, Mode.LIFECYCLE_COMMON);
    public static final KeySpec lifecycleViewModelKey = new KeySpec(-1987132965, false, Mode.LIFECYCLE_VIEWMODEL);
    public static final KeySpec lifecycleViewModelComposeKey = new KeySpec(1413899420, false, Mode.LIFECYCLE_VIEWMODEL_COMPOSE);
    /**
     * Although it sits inside the lifecycle run, this is a Compose key and reads
     * Mode.COMPOSE_UI_ANDROID.
     */
    public static final KeySpec composeUiAndroidKey = new KeySpec(519964509, false, Mode.COMPOSE_UI_ANDROID);

    /**
     * From here to runtimeSaveableKey every key reads a Mode constant whose name is the field name
     * in uppercase with underscores.
     */
    public static final KeySpec activityKtxKey = new KeySpec(-373970402, false, Mode.ACTIVITY_KTX);
    public static final KeySpec customviewPoolingcontainerKey = new KeySpec(-1267905313, false, Mode.CUSTOMVIEW_POOLINGCONTAINER);
    public static final KeySpec coreKtxKey = new KeySpec(2133127072, false, Mode.CORE_KTX);

    public static final KeySpec coordinatorlayoutKey = new KeySpec(1239192161, false, Mode.COORDINATORLAYOUT);
    public static final KeySpec drawerlayoutKey = new KeySpec(345257250, false, Mode.DRAWERLAYOUT);
    public static final KeySpec transitionKey = new KeySpec(-548677661, false, Mode.TRANSITION);

    /**
     * The savedstate variant of the view-model key is declared apart from lifecycleViewModelKey
     * above.
     */
    public static final KeySpec lifecycleViewModelSavedstateKey = new KeySpec(-1442612572, false, Mode.LIFECYCLE_VIEWMODEL_SAVEDSTATE);
    public static final KeySpec composeUiKey = new KeySpec(365655866, false, Mode.COMPOSE_UI);

    public static final KeySpec autofillKey = new KeySpec(-528279045, false, Mode.AUTOFILL);

    /**
     * The animated vector drawable key is declared before the plain one.
     */
    public static final KeySpec vectorDrawableAnimatedKey = new KeySpec(-1422213956, false, Mode.VECTORDRAWABLE_ANIMATED);
    public static final KeySpec vectorDrawableKey = new KeySpec(1978818429, false, Mode.VECTORDRAWABLE);

    public static final KeySpec recyclerViewKey = new KeySpec(1084883518, false, Mode.RECYCLERVIEW);
    public static final KeySpec viewPagerKey = new KeySpec(190948607, false, Mode.VIEWPAGER);
    public static final KeySpec customViewKey = new KeySpec(-702986304, false, Mode.CUSTOMVIEW);

    /**
     * coreKey reads Mode.CORE, distinct from the Mode.CORE_KTX constant behind coreKtxKey.
     */
    public static final KeySpec coreKey = new KeySpec(-1596921215, false, Mode.CORE);

    /**
     * The runtime and runtime-ktx lifecycle keys read two separate Mode constants.
     */
    public static final KeySpec lifecycleRuntimeKey = new KeySpec(1804111170, false, Mode.LIFECYCLE_RUNTIME);
    public static final KeySpec lifecycleRuntimeKtxKey = new KeySpec(910176259, false, Mode.LIFECYCLE_RUNTIME_KTX);

    /**
     * Breaks the naming rule above: the field says runtimeSaveable but the constant is
     * COMPOSE_SAVEABLE. It is the last Mode-backed key in the class.
     */
    public static final KeySpec runtimeSaveableKey = new KeySpec(-1576522599, false, Mode.COMPOSE_SAVEABLE);

    /**
     * ContentLambda-backed item keys. Each pairs its own id with one ContentLambda constant.
     */
    public static final KeySpec kotlinStdlibItemKey = new KeySpec(-621391840, false, ContentLambda.KOTLIN_STDLIB_ITEM);

    public static final KeySpec errorProneItemKey = new KeySpec(1186876598, false, ContentLambda.ERROR_PRONE_ITEM);

    public static final KeySpec jetbrainsAnnotationsItemKey = new KeySpec(292941687, false, ContentLambda.JETBRAINS_ANNOTATIONS_ITEM);

    public static final KeySpec guavaListenableItemKey = new KeySpec(-600993224, false, ContentLambda.GUAVA_LISTENABLE_ITEM);

    /**
     * The constraint solver, Compose BOM and Material Icons item keys each read their own
     * ContentLambda constant.
     */
    public static final KeySpec constraintSolverItemKey = new KeySpec(-1494928135, false, ContentLambda.CONSTRAINT_SOLVER_ITEM);
    public static final KeySpec composeBomItemKey = new KeySpec(1906104250, false, ContentLambda.COMPOSE_BOM_ITEM);
    public static final KeySpec materialIconsItemKey = new KeySpec(1012169339, false, ContentLambda.MATERIAL_ICONS_ITEM);

    /**
     * Closes the ContentLambda run; only the TextContent heading key follows, and it is the sole
     * key here not backed by Algorithm, Mode or ContentLambda.
     */
    public static final KeySpec paddedContentItemKey = new KeySpec(118234428, false, ContentLambda.PADDED_CONTENT_ITEM);

    /**
     * This is the only TextContent key in this class. Other TextContent keys are declared in
     * HeaderKeys, TrailerKeys and BlockKeys.
     */
    public static final KeySpec licenseHeadingKey = new KeySpec(-2057710198, false, TextContent.LICENSE_HEADING);

}
