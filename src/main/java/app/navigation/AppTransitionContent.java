/*
 * Content for the start destination: it builds four zero-argument callbacks, keeps each in a
 * composer slot so later calls can reuse it, and hands all four to StartScreen.startScreen. A
 * callback is recreated only when the flag returned for its captured object is true or the cached
 * object is still ComposerDefaults.empty.
 */
package app.navigation;

import app.about.content.Action;
import app.about.content.AppViewModel;

import activity.ResultLauncher;

import animation.AnimatedContentScope;

import base.Unit;

import checks.Intrinsics;

import functions.Function0;
import functions.Function4;

import util.StartScreen;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Policy;
import runtime.ValueState;

import nav.NavBackStackEntry;
import nav.NavController;

public final class AppTransitionContent implements Function4 {
    public final ResultLauncher launcher;
    public final ValueState searchQuery;
    public final NavController navController;
    public final AppViewModel appState;

    public AppTransitionContent(NavController navController, ResultLauncher launcher, AppViewModel appState, ValueState searchQuery) {
        this.navController = navController;
        this.launcher = launcher;
        this.appState = appState;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(contentScope, "$this$composableWithDefaultSlideTransitions");
        Intrinsics.f(entry, "it");
        // Each of the four blocks follows the same shape: Q with a distinct constant, a flag for
        // the captured object, G for the cached object, a rebuild followed by a0 when the flag is
        // true or the object is ComposerDefaults.empty, then p(false).
        composer.Q(-1881528277);
        NavController navController = this.navController;
        boolean changed = composer.h(navController);
        Object cached = composer.G();
        Policy empty = ComposerDefaults.empty;
        if (changed || cached == empty) {
            // DestinationNavigator variant 0 passes the route "Settings"; variant 1 below passes
            // "AppList".
            cached = new DestinationNavigator(navController, 0);
            composer.a0(cached);
        }
        Function0 openSettings = (Function0) cached;
        composer.p(false);
        composer.Q(-1881523446);
        boolean changed2 = composer.h(navController);
        Object cached2 = composer.G();
        if (changed2 || cached2 == empty) {
            cached2 = new DestinationNavigator(navController, 1);
            composer.a0(cached2);
        }
        Function0 openAppList = (Function0) cached2;
        composer.p(false);
        composer.Q(-1881518431);
        ResultLauncher launcher = this.launcher;
        boolean changed3 = composer.h(launcher);
        Object cached3 = composer.G();
        if (changed3 || cached3 == empty) {
            // Action variant 3 captures the result launcher.
            cached3 = new Action(3, launcher);
            composer.a0(cached3);
        }
        Function0 launch = (Function0) cached3;
        composer.p(false);
        composer.Q(-1881512880);
        AppViewModel appState = this.appState;
        boolean changed4 = composer.h(appState);
        ValueState searchQuery = this.searchQuery;
        // The non-short-circuit | makes composer.f(searchQuery) run even when the appState flag is
        // already true.
        boolean changedAny = changed4 | composer.f(searchQuery);
        Object cached4 = composer.G();
        if (changedAny || cached4 == empty) {
            // ActionRunner variant 0 expects exactly this AppViewModel and ValueState pair.
            cached4 = new ActionRunner(0, appState, searchQuery);
            composer.a0(cached4);
        }
        Function0 reset = (Function0) cached4;
        composer.p(false);
        StartScreen.startScreen(openSettings, openAppList, launch, reset, composer, 0);
        return Unit.INSTANCE;
    }
}
