package app.about.components;

import app.about.content.DefaultKeys;

import settings.SettingsManager;

/**
 * Small callbacks of the About and License pages, chosen by variant: 0 fills the licence list, 1
 * stores the advanced-mode switch's new value through the settings manager in target.
 */
public final class AboutCallback implements P1.c_2 {
    public final int variant;
    public final Object target;

    public AboutCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        if (this.variant == 1) {
            ((SettingsManager) this.target).setAdvancedMode(((Boolean) arg).booleanValue());
            return D1.o_2.a;
        }
        s.f list = (s.f) arg;
        Q1.i_2.f(list, "$this$LazyColumn");
        // The heading (curveGKey, declared last), then one item per other key of DefaultKeys in
        // declaration order; the last of them is the spacer above the navigation bar.
        s.f.a(list, DefaultKeys.curveGKey);
        s.f.a(list, DefaultKeys.materialComponentsKey);
        s.f.a(list, DefaultKeys.navigationCommonKey);
        s.f.a(list, DefaultKeys.navigationRuntimeKey);
        s.f.a(list, DefaultKeys.navigationCommonKtxKey);
        s.f.a(list, DefaultKeys.navigationRuntimeKtxKey);
        s.f.a(list, DefaultKeys.composeNavigationKey);
        s.f.a(list, DefaultKeys.androidResourcesItemKey);
        s.f.a(list, DefaultKeys.appCompatKey);
        s.f.a(list, DefaultKeys.viewPager2Key);
        s.f.a(list, DefaultKeys.fragmentKey);
        s.f.a(list, DefaultKeys.activityKey);
        s.f.a(list, DefaultKeys.activityComposeKey);
        s.f.a(list, DefaultKeys.composeMaterialRippleKey);
        s.f.a(list, DefaultKeys.composeMaterialIconsCoreKey);
        s.f.a(list, DefaultKeys.composeMaterialComponentsKey);
        s.f.a(list, DefaultKeys.composeFoundationKey);
        s.f.a(list, DefaultKeys.composeAnimationCoreKey);
        s.f.a(list, DefaultKeys.composeAnimationKey);
        s.f.a(list, DefaultKeys.composeLayoutsKey);
        s.f.a(list, DefaultKeys.composeUtilKey);
        s.f.a(list, DefaultKeys.composeUnitKey);
        s.f.a(list, DefaultKeys.composeUiTextKey);
        s.f.a(list, DefaultKeys.composeGeometryKey);
        s.f.a(list, DefaultKeys.composeUiPreviewToolingKey);
        s.f.a(list, DefaultKeys.composeGraphicsKey);
        s.f.a(list, DefaultKeys.dynamicAnimationKey);
        s.f.a(list, DefaultKeys.legacySupportCoreUtilsKey);
        s.f.a(list, DefaultKeys.loaderKey);
        s.f.a(list, DefaultKeys.emoji2ViewsHelperKey);
        s.f.a(list, DefaultKeys.emoji2Key);
        s.f.a(list, DefaultKeys.lifecycleProcessKey);
        s.f.a(list, DefaultKeys.lifecycleLivedataKey);
        s.f.a(list, DefaultKeys.lifecycleLivedataCoreKey);
        s.f.a(list, DefaultKeys.lifecycleCommonJava8Key);
        s.f.a(list, DefaultKeys.lifecycleViewModelKtxKey);
        s.f.a(list, DefaultKeys.savedstateKtxKey);
        s.f.a(list, DefaultKeys.savedstateKey);
        s.f.a(list, DefaultKeys.lifecycleCommonKey);
        s.f.a(list, DefaultKeys.lifecycleViewModelKey);
        s.f.a(list, DefaultKeys.lifecycleViewModelComposeKey);
        s.f.a(list, DefaultKeys.composeUiAndroidKey);
        s.f.a(list, DefaultKeys.activityKtxKey);
        s.f.a(list, DefaultKeys.customviewPoolingcontainerKey);
        s.f.a(list, DefaultKeys.coreKtxKey);
        s.f.a(list, DefaultKeys.coordinatorlayoutKey);
        s.f.a(list, DefaultKeys.drawerlayoutKey);
        s.f.a(list, DefaultKeys.transitionKey);
        s.f.a(list, DefaultKeys.lifecycleViewModelSavedstateKey);
        s.f.a(list, DefaultKeys.composeUiKey);
        s.f.a(list, DefaultKeys.autofillKey);
        s.f.a(list, DefaultKeys.vectorDrawableAnimatedKey);
        s.f.a(list, DefaultKeys.vectorDrawableKey);
        s.f.a(list, DefaultKeys.recyclerViewKey);
        s.f.a(list, DefaultKeys.viewPagerKey);
        s.f.a(list, DefaultKeys.customViewKey);
        s.f.a(list, DefaultKeys.coreKey);
        s.f.a(list, DefaultKeys.lifecycleRuntimeKey);
        s.f.a(list, DefaultKeys.lifecycleRuntimeKtxKey);
        s.f.a(list, DefaultKeys.runtimeSaveableKey);
        s.f.a(list, DefaultKeys.kotlinStdlibItemKey);
        s.f.a(list, DefaultKeys.errorProneItemKey);
        s.f.a(list, DefaultKeys.jetbrainsAnnotationsItemKey);
        s.f.a(list, DefaultKeys.guavaListenableItemKey);
        s.f.a(list, DefaultKeys.constraintSolverItemKey);
        s.f.a(list, DefaultKeys.composeBomItemKey);
        s.f.a(list, DefaultKeys.materialIconsItemKey);
        s.f.a(list, DefaultKeys.paddedContentItemKey);
        return D1.o_2.a;
    }
}
