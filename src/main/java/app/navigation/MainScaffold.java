/*
 * Lays out the navigation host inside the scaffold's inner padding. h picks the start route from
 * hasAppList and isVerified and pads by the start, top and end insets. It then gets a
 * NavHostContent built from the stored fields and passes it, with navController, to X1.h_2.f. The
 * NavHostContent is stored through composer and rebuilt when any keyed field is reported changed.
 */
package app.navigation;

import app.about.content.AppViewModel;

import foundation.ListState;

import I.X0_2;
import runtime.ValueState;

import nav.NavController;

import r.J_2;

import settings.SettingsManager;

import u0.i0_2;

public final class MainScaffold implements P1.f {
    public final SettingsManager settingsManager;
    public final ListState listState;
    public final AppViewModel viewModel;
    public final activity.ResultLauncher launcher;
    public final ValueState settingsState;
    public final coroutines.CoroutineScope scope;
    public final boolean hasAppList;
    public final boolean isVerified;


    public final NavController navController;
    public final ValueState searchQuery;
    public final ValueState verifyState;

    public MainScaffold(NavController navController, boolean hasAppList, boolean isVerified, activity.ResultLauncher launcher, AppViewModel viewModel, ValueState searchQuery, ValueState verifyState, ValueState settingsState, coroutines.CoroutineScope scope, SettingsManager settingsManager, ListState listState) {
        this.navController = navController;
        this.hasAppList = hasAppList;
        this.isVerified = isVerified;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.verifyState = verifyState;
        this.settingsState = settingsState;
        this.scope = scope;
        this.settingsManager = settingsManager;
        this.listState = listState;
    }

    @Override // P1.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        J_2 innerPadding = (J_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Q1.i_2.f(innerPadding, "innerPadding");
        // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is ORed in depending on
        // composer.f(innerPadding). For example, flags 0 with f returning false gives i = 2.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.f(innerPadding) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        // When the masked value is 18 and x() is true, only L() runs and no padding, route or
        // graph work happens.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Either flag selects VerifyApp. For example, hasAppList false with isVerified true
            // gives VerifyApp, and both false gives Start.
            String str = (this.hasAppList || this.isVerified) ? "VerifyApp" : "Start";
            X0_2 layoutDirectionLocal = i0_2.l;
            // Start and end insets are resolved against the layout direction read through
            // composer.k, and the bottom inset is never read here.
            float startPadding = androidx.compose.foundation.layout.b_2.d(innerPadding, (unit.LayoutDirection) composer.k(layoutDirectionLocal));
            float topPadding = innerPadding.d();
            float endPadding = androidx.compose.foundation.layout.b_2.c(innerPadding, (unit.LayoutDirection) composer.k(layoutDirectionLocal));
            U.l_2 modifier = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, startPadding, topPadding, endPadding, 8);
            composer.Q(1178630269);
            // The keys are joined with | rather than ||, so every f and h call runs on each pass,
            // even after an earlier one reports a change.
            boolean changed = composer.f(modifier) | composer.h(this.navController) | composer.h(this.launcher);
            AppViewModel viewModel = this.viewModel;
            boolean changedWithAppState = changed | composer.h(viewModel);
            ValueState searchQuery = this.searchQuery;
            boolean changedWithList = changedWithAppState | composer.f(searchQuery);
            ValueState verifyState = this.verifyState;
            boolean changedWithVerify = changedWithList | composer.f(verifyState);
            ValueState settingsState = this.settingsState;
            boolean changedWithSettings = changedWithVerify | composer.f(settingsState);
            coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SettingsManager settingsManager = this.settingsManager;
            boolean scopeOrSettingsChanged = scopeChanged | composer.h(settingsManager);
            Object graphValue = composer.G();
            // The graph is rebuilt when any keyed input changes. listState is not a key, so a new
            // listState alone reuses the old graph.
            if (changedWithSettings || scopeOrSettingsChanged || graphValue == runtime.ComposerDefaults.empty) {
                graphValue = new NavHostContent(this.navController, this.launcher, viewModel, searchQuery, verifyState, settingsState, scope, this.listState, settingsManager);
                composer.a0(graphValue);
            }
            composer.p(false);
            // graphValue is cast to P1.c_2 here, so the object stored under this group must be of
            // that type. The five middle arguments are null.
            X1.h_2.f(this.navController, str, paddedModifier, null, null, null, null, null, (P1.c_2) graphValue, composer, 0);
        }
        return D1.o_2.a;
    }
}
