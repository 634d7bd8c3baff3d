/*
 * Fills the lazy column scope of the installed-app list. It reads the package list once and hands
 * the scope its size together with an item that holds a content-type wrapper and an AppListItem,
 * and then passes LicenseComposables.contentItemLambda to the scope as well. AppListItem receives
 * the same seven inputs it was built with.
 */
package app.about.content;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import lambdas.ItemContentType;

public final class AppListBuilder implements P1.c_2 {
    public final Context context;
    public final String filter;
    public final P1.h_2 onSelect;
    public final PackageManager packageManager;
    public final List packages;
    public final P1.c_2 infoMapper;
    public final P1.c_2 stateMapper;

    public AppListBuilder(List list, Context context, PackageManager packageManager, String filter, P1.c_2 infoMapper, P1.h_2 onSelect, P1.c_2 stateMapper) {
        this.packages = list;
        this.context = context;
        this.packageManager = packageManager;
        this.filter = filter;
        this.infoMapper = infoMapper;
        this.onSelect = onSelect;
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object l(Object scope) {
        s.f lazyColumn = (s.f) scope;
        Q1.i_2.f(lazyColumn, "$this$LazyColumn");
        List list = this.packages;
        // The item count comes from the list at this call. ItemContentType wraps the same list, so
        // keys and indices stay aligned.
        int size = list.size();
        ItemContentType contentType = new ItemContentType(3, list);
        Context context = this.context;
        PackageManager pm = this.packageManager;
        P1.h_2 onSelect = this.onSelect;
        P1.c_2 stateMapper = this.stateMapper;
        String filter = this.filter;
        P1.c_2 infoMapper = this.infoMapper;
        // Every row shares this one AppListItem, which looks up its own package by index when
        // drawn.
        AppListItem itemContent = new AppListItem(list, context, pm, filter, infoMapper, onSelect, stateMapper);
        Q.a_2 content = new Q.a_2(-632812321, true, itemContent);
        z.u_2 item = new z.u_2(null, contentType, content);
        lazyColumn.a.a(size, item);
        // The license content is handed over only after the package rows have been registered.
        s.f.a(lazyColumn, LicenseComposables.contentItemLambda);
        return D1.o_2.a;
    }
}
