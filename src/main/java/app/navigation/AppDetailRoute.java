/*
 * Builds the app verification page for its destination. g reads the icon, name, package, status,
 * source, result flag, details and loading flag from the VerificationUiState in appInfoState, and
 * the advanced mode flag from settingsState, then passes them to Screens.VerifyAppScreen. Three
 * callbacks go with them: a ViewModelConsumer over viewModel, a DestinationNavigator over
 * navController, and an ActionRunner over scope and listState. Each callback is stored through
 * composer and rebuilt only when its key is reported changed or the stored value is the empty
 * marker.
 */
package app.navigation;

import app.about.content.AppViewModel;
import app.about.content.ViewModelConsumer;

import foundation.ListState;

import runtime.SnapshotMutationPolicy;
import runtime.State;
import runtime.ValueState;

import android.graphics.drawable.Drawable;

import nav.NavController;

import screens.Screens;

import settings.SettingsState;

import verification.SourceInfo;
import verification.VerificationDetails;
import verification.VerificationStatus;
import verification.VerificationUiState;

public final class AppDetailRoute implements P1.g_2 {
    /**
     * Holds a VerificationUiState whose fields are themselves states, so g calls getValue twice
     * per field: once on this holder and once on the field.
     */
    public final ValueState appInfoState;
    public final AppViewModel viewModel;
    public final ListState listState;
    public final coroutines.CoroutineScope scope;
    public final NavController navController;
    public final ValueState settingsState;

    public AppDetailRoute(ValueState appInfoState, AppViewModel viewModel, NavController navController, ValueState settingsState, coroutines.CoroutineScope scope, ListState listState) {
        this.appInfoState = appInfoState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.settingsState = settingsState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override // P1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope composableWithDefaultSlideTransitions = (animation.AnimatedContentScope) obj;
        nav.NavBackStackEntry it = (nav.NavBackStackEntry) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        Q1.i_2.f(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
        Q1.i_2.f(it, "it");
        State appInfo = appInfoState;
        // Every field is re-read through appInfo.getValue(), so each value reflects what the
        // holder contains at the moment of that read. A value of the wrong type throws
        // ClassCastException, while null passes these object casts.
        Drawable drawable = (Drawable) ((VerificationUiState) appInfo.getValue()).icon.getValue();
        String str = (String) ((VerificationUiState) appInfo.getValue()).appName.getValue();
        String str2 = (String) ((VerificationUiState) appInfo.getValue()).packageName.getValue();
        VerificationStatus status = (VerificationStatus) ((VerificationUiState) appInfo.getValue()).status.getValue();
        SourceInfo source = (SourceInfo) ((VerificationUiState) appInfo.getValue()).source.getValue();
        // hasResult is unboxed, so its state must hold a non-null Boolean, and the same holds for
        // isLoading below.
        boolean hasResult = ((Boolean) ((VerificationUiState) appInfo.getValue()).hasResult.getValue()).booleanValue();
        composer.Q(-1881450580);
        AppViewModel viewModel = this.viewModel;
        // ViewModelConsumer captures viewModel only, so viewModel is its sole key.
        boolean viewModelChanged = composer.h(viewModel);
        Object consumerValue = composer.G();
        SnapshotMutationPolicy emptyMarker = runtime.ComposerDefaults.empty;
        if (viewModelChanged || consumerValue == emptyMarker) {
            // ViewModelConsumer and ActionRunner take their number as the first constructor
            // argument, while DestinationNavigator takes it last.
            consumerValue = new ViewModelConsumer(5, viewModel);
            composer.a0(consumerValue);
        }
        P1.c_2 onViewModelConsumer = (P1.c_2) consumerValue;
        composer.p(false);
        composer.Q(-1881448575);
        NavController navController = this.navController;
        // DestinationNavigator captures navController (tag 2); a new navController rebuilds it.
        boolean navControllerChanged = composer.h(navController);
        Object navigationActionValue = composer.G();
        if (navControllerChanged || navigationActionValue == emptyMarker) {
            navigationActionValue = new DestinationNavigator(navController, 2);
            composer.a0(navigationActionValue);
        }
        P1.a_2 onNavigationAction = (P1.a_2) navigationActionValue;
        composer.p(false);
        VerificationDetails details = (VerificationDetails) ((VerificationUiState) appInfo.getValue()).details.getValue();
        boolean isLoading = ((Boolean) ((VerificationUiState) appInfo.getValue()).isLoading.getValue()).booleanValue();
        // advancedMode.state is cast to ValueState, so the setting must keep that type or this cast
        // throws.
        boolean advancedMode = ((Boolean) ((ValueState) ((SettingsState) settingsState.getValue()).advancedMode.state).getValue()).booleanValue();
        composer.Q(-1881439714);
        coroutines.CoroutineScope scope = this.scope;
        // Only scope is the key. A different listState with the same scope keeps the ActionRunner
        // built earlier.
        boolean scopeChanged = composer.h(scope);
        Object scopedActionValue = composer.G();
        if (scopeChanged || scopedActionValue == emptyMarker) {
            scopedActionValue = new ActionRunner(1, scope, this.listState);
            composer.a0(scopedActionValue);
        }
        P1.a_2 onScopedAction = (P1.a_2) scopedActionValue;
        composer.p(false);
        // The arguments are positional. str and str2 are both String, and the navigation and
        // scoped actions share P1.a_2, so swapping either pair still compiles but passes the wrong
        // value.
        Screens.VerifyAppScreen(drawable, str, str2, status, source, hasResult, onViewModelConsumer, onNavigationAction, details, isLoading, advancedMode, onScopedAction, composer, 0);
        return D1.o_2.a;
    }
}
