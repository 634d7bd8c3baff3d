/*
 * Holds one of two small callbacks, and the variant given at construction decides which one l
 * runs. With variant 1, l casts arg to Boolean and passes it to setAdvancedMode on target, so
 * target must then be a SettingsManager. With any other variant, arg is taken as the list receiver
 * and the licence keys are added to it in a fixed order, and target is never read. Both paths
 * return the same D1.o_2.a value.
 */
package app.about.components;

import app.about.content.LicenseKeys;

import settings.SettingsManager;

/**
 * Small callbacks of the About and License pages, chosen by variant: 0 fills the licence list, 1
 * stores the advanced-mode switch's new value through the settings manager in target.
 */
public final class AboutCallback implements P1.c_2 {
    /**
     * Picks the branch in l. 1 stores the switch value, and every other value, 0 included, builds
     * the licence list.
     */
    public final int variant;
    /**
     * Read only when variant is 1, where it is cast to SettingsManager. An object of another type
     * fails with ClassCastException when l runs, not at construction.
     */
    public final Object target;

    /**
     * Nothing ties variant to target here, so a caller passing 1 must also pass a SettingsManager.
     * AboutEntries does this when it builds the switch callback.
     */
    public AboutCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        // On this path arg is the switch's new Boolean. A null arg would throw
        // NullPointerException on unboxing before anything is stored.
        if (this.variant == 1) {
            ((SettingsManager) this.target).setAdvancedMode(((Boolean) arg).booleanValue());
            return D1.o_2.a;
        }
        // Reached for every variant other than 1, so arg must be the list receiver or this cast
        // throws ClassCastException.
        s.f list = (s.f) arg;
        Q1.i_2.f(list, "$this$LazyColumn");
        // The heading (licenseHeadingKey, declared last), then one item per other key of LicenseKeys
        // in declaration order; the last of them is the spacer above the navigation bar.
        s.f.a(list, LicenseKeys.licenseHeadingKey);
        // Each call adds one entry, and the order of these calls is the order the entries appear
        // in. Moving a line moves that library in the list.
        s.f.a(list, LicenseKeys.materialComponentsKey);
        s.f.a(list, LicenseKeys.navigationCommonKey);
        s.f.a(list, LicenseKeys.navigationRuntimeKey);
        s.f.a(list, LicenseKeys.navigationCommonKtxKey);
        s.f.a(list, LicenseKeys.navigationRuntimeKtxKey);
        s.f.a(list, LicenseKeys.composeNavigationKey);
        s.f.a(list, LicenseKeys.androidResourcesItemKey);
        s.f.a(list, LicenseKeys.appCompatKey);
        s.f.a(list, LicenseKeys.viewPager2Key);
        s.f.a(list, LicenseKeys.fragmentKey);
        s.f.a(list, LicenseKeys.activityKey);
        s.f.a(list, LicenseKeys.activityComposeKey);
        s.f.a(list, LicenseKeys.composeMaterialRippleKey);
        s.f.a(list, LicenseKeys.composeMaterialIconsCoreKey);
        s.f.a(list, LicenseKeys.composeMaterialComponentsKey);
        s.f.a(list, LicenseKeys.composeFoundationKey);
        s.f.a(list, LicenseKeys.composeAnimationCoreKey);
        s.f.a(list, LicenseKeys.composeAnimationKey);
        s.f.a(list, LicenseKeys.composeLayoutsKey);
        s.f.a(list, LicenseKeys.composeUtilKey);
        s.f.a(list, LicenseKeys.composeUnitKey);
        s.f.a(list, LicenseKeys.composeUiTextKey);
        s.f.a(list, LicenseKeys.composeGeometryKey);
        s.f.a(list, LicenseKeys.composeUiPreviewToolingKey);
        s.f.a(list, LicenseKeys.composeGraphicsKey);
        s.f.a(list, LicenseKeys.dynamicAnimationKey);
        s.f.a(list, LicenseKeys.legacySupportCoreUtilsKey);
        s.f.a(list, LicenseKeys.loaderKey);
        s.f.a(list, LicenseKeys.emoji2ViewsHelperKey);
        s.f.a(list, LicenseKeys.emoji2Key);
        s.f.a(list, LicenseKeys.lifecycleProcessKey);
        s.f.a(list, LicenseKeys.lifecycleLivedataKey);
        s.f.a(list, LicenseKeys.lifecycleLivedataCoreKey);
        s.f.a(list, LicenseKeys.lifecycleCommonJava8Key);
        s.f.a(list, LicenseKeys.lifecycleViewModelKtxKey);
        s.f.a(list, LicenseKeys.savedstateKtxKey);
        s.f.a(list, LicenseKeys.savedstateKey);
        s.f.a(list, LicenseKeys.lifecycleCommonKey);
        s.f.a(list, LicenseKeys.lifecycleViewModelKey);
        s.f.a(list, LicenseKeys.lifecycleViewModelComposeKey);
        s.f.a(list, LicenseKeys.composeUiAndroidKey);
        s.f.a(list, LicenseKeys.activityKtxKey);
        s.f.a(list, LicenseKeys.customviewPoolingcontainerKey);
        s.f.a(list, LicenseKeys.coreKtxKey);
        s.f.a(list, LicenseKeys.coordinatorlayoutKey);
        s.f.a(list, LicenseKeys.drawerlayoutKey);
        s.f.a(list, LicenseKeys.transitionKey);
        s.f.a(list, LicenseKeys.lifecycleViewModelSavedstateKey);
        s.f.a(list, LicenseKeys.composeUiKey);
        s.f.a(list, LicenseKeys.autofillKey);
        s.f.a(list, LicenseKeys.vectorDrawableAnimatedKey);
        s.f.a(list, LicenseKeys.vectorDrawableKey);
        s.f.a(list, LicenseKeys.recyclerViewKey);
        s.f.a(list, LicenseKeys.viewPagerKey);
        s.f.a(list, LicenseKeys.customViewKey);
        s.f.a(list, LicenseKeys.coreKey);
        s.f.a(list, LicenseKeys.lifecycleRuntimeKey);
        s.f.a(list, LicenseKeys.lifecycleRuntimeKtxKey);
        s.f.a(list, LicenseKeys.runtimeSaveableKey);
        s.f.a(list, LicenseKeys.kotlinStdlibItemKey);
        s.f.a(list, LicenseKeys.errorProneItemKey);
        s.f.a(list, LicenseKeys.jetbrainsAnnotationsItemKey);
        s.f.a(list, LicenseKeys.guavaListenableItemKey);
        s.f.a(list, LicenseKeys.constraintSolverItemKey);
        s.f.a(list, LicenseKeys.composeBomItemKey);
        s.f.a(list, LicenseKeys.materialIconsItemKey);
        // Keep this call after every library key so that it stays the final entry.
        s.f.a(list, LicenseKeys.paddedContentItemKey);
        return D1.o_2.a;
    }
}
