package components;

import android.graphics.drawable.Drawable;

import model.AppDetails;
import model.InternalDatabaseInfo;

/**
 * A tap on an app row: calls onSelect with the row's label, package name, details, icon and
 * database info, in that order.
 */
public final class AppRowSelect implements P1.a_2 {
    public final P1.h_2 onSelect;
    public final String label;
    public final String packageName;
    public final AppDetails details;
    public final Drawable icon;
    public final InternalDatabaseInfo info;

    public AppRowSelect(P1.h_2 onSelect, String label, String packageName, AppDetails details, Drawable icon, InternalDatabaseInfo info) {
        this.onSelect = onSelect;
        this.label = label;
        this.packageName = packageName;
        this.details = details;
        this.icon = icon;
        this.info = info;
    }

    @Override
    public final Object a() {
        return this.onSelect.m(this.label, this.packageName, this.details, this.icon, this.info);
    }
}
