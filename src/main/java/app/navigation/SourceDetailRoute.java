/*
 * Builds the app list page for its destination. g reads a title string from titleState and sets up
 * seven callbacks. VerifyAppContent covers viewModel and navController, ViewModelAction and
 * ContentCallbacks 15 and 16 cover viewModel, StateUpdate covers titleState, and ContentCallbacks
 * 13 and 14 capture nothing. Each is stored through composer and rebuilt only when its keys report
 * a change or nothing is stored, and all seven go to Pages.AppListScreen with the title.
 */
package app.navigation;

import app.about.content.ContentCallback;
import app.about.content.AppViewModel;
import app.about.content.StateUpdate;
import app.about.content.ViewModelAction;

import runtime.SnapshotMutationPolicy;
import runtime.ValueState;

import pages.Pages;

import nav.NavController;

public final class SourceDetailRoute implements P1.g_2 {
    public final AppViewModel viewModel;
    public final ValueState titleState;
    public final NavController navController;

    public SourceDetailRoute(AppViewModel viewModel, NavController navController, ValueState titleState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.titleState = titleState;
    }

    @Override // P1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope composableWithDefaultSlideTransitions = (animation.AnimatedContentScope) obj;
        nav.NavBackStackEntry it = (nav.NavBackStackEntry) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        Q1.i_2.f(composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
        Q1.i_2.f(it, "it");
        // The title is cast to String before any callback is built, so a non-String value in
        // titleState throws ClassCastException, while null passes the cast.
        String str = (String) titleState.getValue();
        composer.Q(-1881495446);
        AppViewModel viewModel = this.viewModel;
        // Keyed on both viewModel and navController, since VerifyAppContent captures both.
        boolean changed = composer.h(viewModel) | composer.h(navController);
        Object appActionValue = composer.G();
        SnapshotMutationPolicy emptyMarker = runtime.ComposerDefaults.empty;
        if (changed || appActionValue == emptyMarker) {
            // VerifyAppContent is the only callback here cast to P1.h_2. The others are P1.a_2 or
            // P1.c_2, and each stored object must match its cast.
            appActionValue = new VerifyAppContent(viewModel, navController);
            composer.a0(appActionValue);
        }
        P1.h_2 onAppAction = (P1.h_2) appActionValue;
        composer.p(false);
        composer.Q(-1881477624);
        boolean actionChanged = composer.h(viewModel);
        Object viewModelActionValue = composer.G();
        if (actionChanged || viewModelActionValue == emptyMarker) {
            viewModelActionValue = new ViewModelAction(4, viewModel);
            composer.a0(viewModelActionValue);
        }
        P1.a_2 onViewModelAction = (P1.a_2) viewModelActionValue;
        composer.p(false);
        composer.Q(-1881475753);
        // StateUpdate captures titleState, so titleState is its only key, and it is tested with f
        // where the other keys use h.
        boolean titleChanged = composer.f(titleState);
        Object titleUpdateValue = composer.G();
        if (titleChanged || titleUpdateValue == emptyMarker) {
            titleUpdateValue = new StateUpdate(titleState, 1);
            composer.a0(titleUpdateValue);
        }
        P1.c_2 onTitleChange = (P1.c_2) titleUpdateValue;
        composer.p(false);
        composer.Q(-1881474426);
        // No key is checked, so ContentCallback(13) is built once while the slot holds the empty
        // marker and is reused on every later call, whatever the fields hold. The same holds for
        // callback 14.
        Object callback13Value = composer.G();
        if (callback13Value == emptyMarker) {
            callback13Value = new ContentCallback(13);
            composer.a0(callback13Value);
        }
        P1.c_2 callback13 = (P1.c_2) callback13Value;
        composer.p(false);
        composer.Q(-1881473626);
        Object callback14Value = composer.G();
        if (callback14Value == emptyMarker) {
            callback14Value = new ContentCallback(14);
            composer.a0(callback14Value);
        }
        P1.c_2 callback14 = (P1.c_2) callback14Value;
        composer.p(false);
        // Callbacks 15 and 16 capture viewModel, so a new viewModel replaces them.
        composer.Q(-1881472778);
        boolean callback15Changed = composer.h(viewModel);
        Object callback15Value = composer.G();
        if (callback15Changed || callback15Value == emptyMarker) {
            callback15Value = new ContentCallback(viewModel, 15);
            composer.a0(callback15Value);
        }
        P1.c_2 callback15 = (P1.c_2) callback15Value;
        composer.p(false);
        composer.Q(-1881470423);
        boolean callback16Changed = composer.h(viewModel);
        Object callback16Value = composer.G();
        if (callback16Changed || callback16Value == emptyMarker) {
            callback16Value = new ContentCallback(viewModel, 16);
            composer.a0(callback16Value);
        }
        P1.c_2 callback16 = (P1.c_2) callback16Value;
        composer.p(false);
        // The five P1.c_2 arguments, onTitleChange and callbacks 13 to 16, share one type, so
        // reordering them still compiles.
        Pages.AppListScreen(str, onAppAction, onViewModelAction, onTitleChange, callback13, callback14, callback15, callback16, composer, 221184);
        return D1.o_2.a;
    }
}
