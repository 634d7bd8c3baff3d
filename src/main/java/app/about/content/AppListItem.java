/*
 * Draws one row of the installed-app list for a given index. Its own package gets no row, and
 * neither does a package the package manager no longer finds. A row is also hidden when the filter
 * misses both the label and the package name. Otherwise it maps the package to AppDetails, builds
 * an AppKey, loads the icon and the row state, and passes all of them to AppRow.
 */
package app.about.content;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.List;

import components.AppRowKt;
import model.AppDetails;
import model.AppKey;
import model.InternalDatabaseInfo;

public final class AppListItem extends Q1.j_2 implements P1.g_2 {
    public final Context context;
    public final String filter;
    public final P1.h_2 onSelect;
    public final PackageManager packageManager;
    public final List packages;
    public final P1.c_2 infoMapper;
    public final P1.c_2 stateMapper;

    public AppListItem(List list, Context context, PackageManager packageManager, String filter, P1.c_2 infoMapper, P1.h_2 onSelect, P1.c_2 stateMapper) {
        super(4);
        this.packages = list;
        this.context = context;
        this.packageManager = packageManager;
        this.filter = filter;
        this.infoMapper = infoMapper;
        this.onSelect = onSelect;
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        try {
            s.c_2 item = (s.c_2) scope;
            int index = ((Number) indexArg).intValue();
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When neither bit in 6 is set, the item's bits are derived: 4 if composer.f(item) is
            // true, otherwise 2. The index bits 32 or 16 come from composer.d(index) in the same
            // way.
            if ((changed & 6) == 0) {
                changed |= (composer.f(item) ? 4 : 2);
            }
            if ((changed & 48) == 0) {
                changed |= (composer.d(index) ? 32 : 16);
            }
            // 147 masks bits 1, 2, 16 and 128, so the result equals 146 only when bits 2, 16 and
            // 128 are set and bit 1 is clear. For example, 2 and 16 from the checks above plus 128
            // from the caller give 146, and then composer.x() decides whether L runs in place of
            // the row body.
            if ((changed & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                // get throws IndexOutOfBoundsException if the list has become shorter than the
                // index it is asked for.
                PackageInfo pkgInfo = (PackageInfo) this.packages.get(index);
                composer.Q(-581854533);
                if (Q1.i_2.a(pkgInfo.packageName, this.context.getPackageName())) {
                    composer.p(false);
                } else {
                    String listedName = pkgInfo.packageName;
                    PackageManager pm = this.packageManager;
                    // The package is looked up again by name. If it has been removed since
                    // listing, its row is skipped, closing the one open group.
                    PackageInfo packageInfo;
                    try {
                        packageInfo = pm.getPackageInfo(listedName, 134217728);
                    } catch (PackageManager.NameNotFoundException removed) {
                        composer.p(false);
                        return D1.o_2.a;
                    }
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Without ApplicationInfo the label is the literal text "null". That text then
                    // takes part in filter matching like any other label.
                    String labelName = applicationInfo != null ? pm.getApplicationLabel(applicationInfo).toString() : "null";
                    composer.Q(1228170593);
                    String filter = this.filter;
                    // The row is shown when the filter is empty or matches the label or package name, ignoring case.
                    boolean matchesFilter = Q1.i_2.a(filter, "");
                    if (!matchesFilter) {
                        matchesFilter = Y1.i_2.I(labelName, filter, true);
                        if (!matchesFilter) {
                            // The second test uses the name from the listed entry, not from the
                            // fresh lookup, and runs only when the label misses.
                            String packageNameToMatch = pkgInfo.packageName;
                            Q1.i_2.e(packageNameToMatch, "packageName");
                            matchesFilter = Y1.i_2.I(packageNameToMatch, filter, true);
                        }
                    }
                    if (matchesFilter) {
                        // infoMapper gets the freshly looked-up PackageInfo, and its result is
                        // used both in the key and in the row.
                        AppDetails iconData = (AppDetails) this.infoMapper.l(packageInfo);
                        String keyPackageName = packageInfo.packageName;
                        Q1.i_2.e(keyPackageName, "packageName");
                        // The key combines the package name with the mapped app details. stateMapper
                        // looks up the row state by this key.
                        AppKey appKey = new AppKey(keyPackageName, iconData);

                        String rowPackageName = packageInfo.packageName;
                        Q1.i_2.e(rowPackageName, "packageName");
                        ApplicationInfo appInfo2 = packageInfo.applicationInfo;

                        if (appInfo2 == null) {
                            // A blank ApplicationInfo is passed when the lookup returned none, so
                            // getApplicationIcon receives a non-null argument.
                            appInfo2 = new ApplicationInfo();
                        }
                        Drawable icon = pm.getApplicationIcon(appInfo2);
                        Q1.i_2.e(icon, "getApplicationIcon(...)");

                        InternalDatabaseInfo state = (InternalDatabaseInfo) this.stateMapper.l(appKey);
                        AppRowKt.AppRow(labelName, rowPackageName, iconData, icon, this.onSelect, state, composer, 0);
                    }
                    // These two p(false) calls match the two Q calls made on this path, whether or
                    // not the row was drawn.
                    composer.p(false);
                    composer.p(false);
                }
            }
            return D1.o_2.a;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from the calls above, leaves through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
