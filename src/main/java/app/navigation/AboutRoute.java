/*
 * Builds the about page for one navigation destination. g casts its four untyped arguments and
 * passes the animation scope and the back stack entry to Q1.i_2.f with their parameter names. It
 * then obtains four DestinationNavigator actions over navController and hands them, with
 * settingsManager, to Pages.AboutScreen. Each action is stored through composer and replaced only
 * when navController is reported changed. The method always returns D1.o_2.a.
 */
package app.navigation;

import runtime.SnapshotMutationPolicy;

import pages.Pages;

import nav.NavController;

import settings.SettingsManager;

/**
 * Destination for Pages.AboutScreen with four navigation actions and the settings manager.
 */
public final class AboutRoute implements P1.g_2 {
    /**
     * Passed straight through to AboutScreen and never used as a key for any stored action.
     */
    public final SettingsManager settingsManager;
    public final NavController navController;

    public AboutRoute(NavController navController, SettingsManager settingsManager) {
        this.navController = navController;
        this.settingsManager = settingsManager;
    }

    @Override // P1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope composableWithDefaultSlideTransitions = (animation.AnimatedContentScope) obj;
        nav.NavBackStackEntry it = (nav.NavBackStackEntry) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        Q1.i_2.f(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
        Q1.i_2.f(it, "it");
        // Four cached DestinationNavigator instances with tags 3 to 6. Each is rebuilt only when
        // navController changes or nothing is stored yet.
        composer.Q(-1881427318);
        NavController navController = this.navController;
        boolean changed3 = composer.h(navController);
        Object action3Value = composer.G();
        // The stored value is compared to this marker by identity, so only this exact object means
        // nothing is stored yet.
        SnapshotMutationPolicy emptyMarker = runtime.ComposerDefaults.empty;
        if (changed3 || action3Value == emptyMarker) {
            action3Value = new DestinationNavigator(navController, 3);
            composer.a0(action3Value);
        }
        P1.a_2 action3 = (P1.a_2) action3Value;
        // Each Q call is closed by p(false) before the next action is looked up, so the four
        // lookups stay in matching pairs.
        composer.p(false);
        composer.Q(-1881422192);
        boolean changed4 = composer.h(navController);
        Object action4Value = composer.G();
        if (changed4 || action4Value == emptyMarker) {
            action4Value = new DestinationNavigator(navController, 4);
            composer.a0(action4Value);
        }
        P1.a_2 action4 = (P1.a_2) action4Value;
        composer.p(false);
        composer.Q(-1881417078);
        boolean changed5 = composer.h(navController);
        Object action5Value = composer.G();
        if (changed5 || action5Value == emptyMarker) {
            action5Value = new DestinationNavigator(navController, 5);
            composer.a0(action5Value);
        }
        P1.a_2 action5 = (P1.a_2) action5Value;
        composer.p(false);
        composer.Q(-1881409973);
        boolean changed6 = composer.h(navController);
        Object action6Value = composer.G();
        if (changed6 || action6Value == emptyMarker) {
            action6Value = new DestinationNavigator(navController, 6);
            composer.a0(action6Value);
        }
        P1.a_2 action6 = (P1.a_2) action6Value;
        composer.p(false);
        // settingsManager sits between action5 and action6 here. The four action arguments share
        // one type, so reordering them still compiles.
        Pages.AboutScreen(action3, action4, action5, this.settingsManager, action6, composer, 0);
        return D1.o_2.a;
    }
}
