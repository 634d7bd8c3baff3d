package app.about.content;

import app.main.R;

import material3.Material;

/**
 * The docked search bar's input field: query title, query change icon, search actions and
 * expanded change topBar, as AppListSearchBar hands them on. The field never starts expanded, and
 * the stand-in field draws in its own colours, so colors is not kept.
 */
public final class SearchField implements P1.e_2 {
    public final P1.c_2 actions;
    public final P1.c_2 icon;
    public final String title;
    public final P1.c_2 topBar;

    public SearchField(String title, P1.c_2 icon, P1.c_2 actions, P1.c_2 topBar, F.L0_2 colors) {
        this.title = title;
        this.icon = icon;
        this.actions = actions;
        this.topBar = topBar;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Material.InputField(this.title, this.icon, this.actions, false, this.topBar, X1.h_2.C(R.string.search_apps, composer), composer);
        return D1.o_2.a;
    }
}
