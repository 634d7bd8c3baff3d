package app.about.content;

import app.main.R;

import material3.Material;

/**
 * The docked search bar's input field: the query, its change, the search and the expanded change,
 * as AppListSearchBar hands them on (its title, icon, actions and topBar). The field never starts
 * expanded, and the stand-in field draws in its own colours, so colors is not kept.
 */
public final class SearchField implements P1.e_2 {
    public final P1.c_2 onSearch;
    public final P1.c_2 onQueryChange;
    public final String query;
    public final P1.c_2 onExpandedChange;

    public SearchField(String query, P1.c_2 onQueryChange, P1.c_2 onSearch, P1.c_2 onExpandedChange, F.L0_2 colors) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Material.InputField(this.query, this.onQueryChange, this.onSearch, false, this.onExpandedChange, X1.h_2.C(R.string.search_apps, composer), composer);
        return D1.o_2.a;
    }
}
