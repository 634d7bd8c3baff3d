package app.navigation;

import app.about.content.AppViewModel;

import F.f1;

import I.X0_2;
import I.b0_2;

import q1.C;

import r.J_2;

import settings.SettingsManager;

import u0.i0_2;

/**
 * Scaffold body: pads the content by innerPadding and hosts the navigation graph.
 */
public final class MainScaffold implements P1.f {
    public final SettingsManager actions;
    public final f1 callbacks;
    public final AppViewModel appState;
    public final c.i_2 navigator;
    public final b0_2 settingsState;
    public final e2.d_2 scope;
    public final boolean hasAppList;
    public final boolean isVerified;


    public final C viewModel;
    public final b0_2 listState;
    public final b0_2 verifyState;

    public MainScaffold(C viewModel, boolean hasAppList, boolean isVerified, c.i_2 navigator, AppViewModel appState, b0_2 listState, b0_2 verifyState, b0_2 settingsState, e2.d_2 scope, SettingsManager actions, f1 callbacks) {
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
            float startPadding = androidx.compose.foundation.layout.b_2.d(innerPadding, (O0.k_2) composer.k(layoutDirectionLocal));
            float topPadding = innerPadding.d();
            float endPadding = androidx.compose.foundation.layout.b_2.c(innerPadding, (O0.k_2) composer.k(layoutDirectionLocal));
            U.l_2 modifier = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, startPadding, topPadding, endPadding, 8);
            composer.Q(1178630269);
            boolean changed = composer.f(modifier) | composer.h(this.viewModel) | composer.h(this.navigator);
            AppViewModel appState = this.appState;
            boolean changedWithAppState = changed | composer.h(appState);
            b0_2 listState = this.listState;
            boolean changedWithList = changedWithAppState | composer.f(listState);
            b0_2 verifyState = this.verifyState;
            boolean changedWithVerify = changedWithList | composer.f(verifyState);
            b0_2 settingsState = this.settingsState;
            boolean changedWithSettings = changedWithVerify | composer.f(settingsState);
            e2.d_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SettingsManager actions = this.actions;
            boolean scopeOrActionsChanged = scopeChanged | composer.h(actions);
            Object graphValue = composer.G();
            // The graph is rebuilt when any keyed input changes. callbacks is not a key, so a new
            // callbacks alone reuses the old graph.
            if (changedWithSettings || scopeOrActionsChanged || graphValue == I.l_2.a) {
                graphValue = new NavHostContent(this.viewModel, this.navigator, appState, listState, verifyState, settingsState, scope, this.callbacks, actions);
                composer.a0(graphValue);
            }
            composer.p(false);
            X1.h_2.f(this.viewModel, str, paddedModifier, null, null, null, null, null, (P1.c_2) graphValue, composer, 0);
        }
        return D1.o_2.a;
    }
}
