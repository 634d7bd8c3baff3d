package app.navigation;

import app.about.content.AppViewModel;

import foundation.ListState;

import I.X0_2;
import runtime.ValueState;

import nav.NavController;

import r.J_2;

import settings.SettingsManager;

import u0.i0_2;

/**
 * Scaffold body: pads the content by innerPadding and hosts the navigation graph.
 */
public final class MainScaffold implements P1.f {
    public final SettingsManager actions;
    public final ListState callbacks;
    public final AppViewModel appState;
    public final activity.ResultLauncher navigator;
    public final ValueState settingsState;
    public final coroutines.CoroutineScope scope;
    public final boolean hasAppList;
    public final boolean isVerified;


    public final NavController viewModel;
    public final ValueState listState;
    public final ValueState verifyState;

    public MainScaffold(NavController viewModel, boolean hasAppList, boolean isVerified, activity.ResultLauncher navigator, AppViewModel appState, ValueState listState, ValueState verifyState, ValueState settingsState, coroutines.CoroutineScope scope, SettingsManager actions, ListState callbacks) {
        this.viewModel = viewModel;
        this.hasAppList = hasAppList;
        this.isVerified = isVerified;
        this.navigator = navigator;
        this.appState = appState;
        this.listState = listState;
        this.verifyState = verifyState;
        this.settingsState = settingsState;
        this.scope = scope;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override // P1.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        J_2 innerPadding = (J_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Q1.i_2.f(innerPadding, "innerPadding");
        // If the caller set neither bit of 6, bit 4 or bit 2 records whether innerPadding changed.
        // For example, flags 16 with unchanged padding give i = 18.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.f(innerPadding) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        // Skips only when i & 19 is 18 and composer.x() holds. With flags 16 and changed padding,
        // i = 20 and 20 & 19 = 16, so the body runs.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Start route is "VerifyApp" when an app list exists or the app is verified, and
            // "Start" otherwise. Both literals equal Destination constant names.
            String str = (this.hasAppList || this.isVerified) ? "VerifyApp" : "Start";
            X0_2 layoutDirectionLocal = i0_2.l;
            // Start and end depend on layout direction, so they are resolved with it. Only start,
            // top and end are read from innerPadding.
            float startPadding = androidx.compose.foundation.layout.b_2.d(innerPadding, (unit.LayoutDirection) composer.k(layoutDirectionLocal));
            float topPadding = innerPadding.d();
            float endPadding = androidx.compose.foundation.layout.b_2.c(innerPadding, (unit.LayoutDirection) composer.k(layoutDirectionLocal));
            U.l_2 modifier = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, startPadding, topPadding, endPadding, 8);
            composer.Q(1178630269);
            boolean changed = composer.f(modifier) | composer.h(this.viewModel) | composer.h(this.navigator);
            AppViewModel appState = this.appState;
            boolean changedWithAppState = changed | composer.h(appState);
            ValueState listState = this.listState;
            boolean changedWithList = changedWithAppState | composer.f(listState);
            ValueState verifyState = this.verifyState;
            boolean changedWithVerify = changedWithList | composer.f(verifyState);
            ValueState settingsState = this.settingsState;
            boolean changedWithSettings = changedWithVerify | composer.f(settingsState);
            coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SettingsManager actions = this.actions;
            boolean scopeOrActionsChanged = scopeChanged | composer.h(actions);
            Object graphValue = composer.G();
            // The graph is rebuilt when any keyed input changes. callbacks is not a key, so a new
            // callbacks alone reuses the old graph.
            if (changedWithSettings || scopeOrActionsChanged || graphValue == runtime.ComposerDefaults.empty) {
                graphValue = new NavHostContent(this.viewModel, this.navigator, appState, listState, verifyState, settingsState, scope, this.callbacks, actions);
                composer.a0(graphValue);
            }
            composer.p(false);
            X1.h_2.f(this.viewModel, str, paddedModifier, null, null, null, null, null, (P1.c_2) graphValue, composer, 0);
        }
        return D1.o_2.a;
    }
}
