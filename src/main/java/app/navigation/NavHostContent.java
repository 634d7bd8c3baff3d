/*
 * Graph-building callback for a NavHost: called with the NavGraphBuilder, it registers eight
 * routes through UiHelpers.addDestination. Start, AppList, VerifyApp and Settings each get a
 * KeySpec wrapping a route object built from the fields that route needs, while License,
 * PrivacyPolicy, Credits and Donation reuse shared lambdas from ComposableSingletons. The
 * constructor only stores its nine arguments; the route objects are created fresh on each call to
 * l.
 */
package app.navigation;

import app.about.content.AppViewModel;

import activity.ResultLauncher;

import base.Unit;

import checks.Intrinsics;

import coroutines.CoroutineScope;

import foundation.ListState;

import functions.Function1;

import lambda.KeySpec;

import nav.NavController;
import nav.NavGraphBuilder;

import runtime.ValueState;

import settings.SettingsManager;

import ui.UiHelpers;

public final class NavHostContent implements Function1 {
    public final NavController navController;
    public final ResultLauncher launcher;
    public final AppViewModel viewModel;
    public final ValueState searchQuery;
    public final ValueState verifyState;
    public final ValueState settingsState;
    public final CoroutineScope scope;
    public final ListState listState;
    public final SettingsManager settingsManager;

    public NavHostContent(NavController navController, ResultLauncher launcher, AppViewModel viewModel,
            ValueState searchQuery, ValueState verifyState, ValueState settingsState, CoroutineScope scope,
            ListState listState, SettingsManager settingsManager) {
        this.navController = navController;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.verifyState = verifyState;
        this.settingsState = settingsState;
        this.scope = scope;
        this.listState = listState;
        this.settingsManager = settingsManager;
    }

    @Override
    public final Object l(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.f(builder, "$this$NavHost");
        Destination destination = Destination.Start;
        // The start route gets the controller, launcher, view model and search query, which
        // AppTransitionContent uses to build its four callbacks.
        AppTransitionContent appTransitionContent = new AppTransitionContent(this.navController, this.launcher, this.viewModel, this.searchQuery);
        UiHelpers.addDestination(builder, destination, new KeySpec(-1767524073, true, appTransitionContent));
        // AppList shares the view model, controller and search query, but not the launcher.
        UiHelpers.addDestination(builder, Destination.AppList, new KeySpec(-644642432, true, new SourceDetailRoute(this.viewModel, this.navController, this.searchQuery)));
        CoroutineScope scope = this.scope;
        // Only VerifyApp receives the verification and settings states, the coroutine scope and the
        // list state.
        UiHelpers.addDestination(builder, Destination.VerifyApp, new KeySpec(1777111327, true, new AppDetailRoute(this.verifyState, this.viewModel, this.navController, this.settingsState, scope, this.listState)));
        // Settings captures only the controller and the settings manager.
        UiHelpers.addDestination(builder, Destination.Settings, new KeySpec(-96102210, true, new AboutRoute(this.navController, this.settingsManager)));
        // These four routes capture no state from this object, so each uses one shared lambda.
        UiHelpers.addDestination(builder, Destination.License, ComposableSingletons.licenseLambda);
        UiHelpers.addDestination(builder, Destination.PrivacyPolicy, ComposableSingletons.privacyPolicyLambda);
        UiHelpers.addDestination(builder, Destination.Credits, ComposableSingletons.creditsLambda);
        UiHelpers.addDestination(builder, Destination.Donation, ComposableSingletons.donationLambda);
        return Unit.INSTANCE;
    }
}
