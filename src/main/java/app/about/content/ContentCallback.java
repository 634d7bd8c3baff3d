package app.about.content;

import android.content.pm.PackageInfo;

import functions.Function1;

import model.AppKey;

/**
 * One-argument callbacks of the app list, chosen by variant: 13 the search bar's search and 14 its
 * expanded change, which capture nothing; 15 maps a PackageInfo to its AppDetails and 16 an AppKey
 * to its InternalDatabaseInfo, both through the view model in target.
 */
public final class ContentCallback implements Function1 {
    public final Object target;
    public final int variant;

    public ContentCallback(int variant) {
        this(null, variant);
    }

    public ContentCallback(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.variant) {
            case 15:
                return ((AppViewModel) this.target).appDetails((PackageInfo) arg);
            case 16:
                return ((AppViewModel) this.target).databaseInfo((AppKey) arg);
            default:
                // 13 and 14: the list already follows the query as it is typed, and the docked bar
                // keeps its one size, so the search key and a focus change leave nothing to do.
                return D1.o_2.a;
        }
    }
}
