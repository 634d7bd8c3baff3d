/*
 * Lays out the app list page inside the padding supplied by its caller. It turns the padding into
 * a modifier and keeps one AppListBuilder in the composer's slot until any of its seven inputs
 * change. That builder and the modifier are then passed to Y.d_2.d.
 */
package app.about.content;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class AppListPage implements P1.f {
    public final Context context;
    public final String filter;
    public final P1.h_2 onSelect;
    public final PackageManager packageManager;
    public final List packages;
    public final P1.c_2 infoMapper;
    public final P1.c_2 stateMapper;

    public AppListPage(List list, Context context, PackageManager packageManager, String filter, P1.c_2 infoMapper, P1.h_2 onSelect, P1.c_2 stateMapper) {
        this.packages = list;
        this.context = context;
        this.packageManager = packageManager;
        this.filter = filter;
        this.infoMapper = infoMapper;
        this.onSelect = onSelect;
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        r.J_2 padding = (r.J_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        // changed starts from the caller's value. If neither bit in 6 is set, 4 or 2 is added
        // depending on composer.f(padding).
        int changed = ((Number) changedArg).intValue();
        Q1.i_2.f(padding, "innerPadding");
        if ((changed & 6) == 0) {
            changed = (composer.f(padding) ? 4 : 2) | changed;
        }
        // 19 masks bits 1, 2 and 16, so the result is 18 only with bits 2 and 16 set and bit 1
        // clear. For example, 2 from the padding check plus 16 from the caller gives 18, and then
        // composer.x() decides whether L replaces the layout.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierBase = U.l_2.a;
            unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
            // The direction passed to both inset reads is fixed to Ltr, whatever the current
            // layout direction is.
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierBase,
                    androidx.compose.foundation.layout.b_2.d(padding, direction), padding.d(),
                    androidx.compose.foundation.layout.b_2.c(padding, direction), 8);
            composer.Q(155151011);
            List packages = this.packages;
            boolean packagesChanged = composer.h(packages);
            Context appContext = this.context;
            boolean contextChanged = packagesChanged | composer.h(appContext);
            PackageManager pm = this.packageManager;
            // All seven builder inputs are checked, and a change in any one of them marks the
            // cached builder invalid. The list, context and package manager are checked with h,
            // the rest with f.
            boolean invalid = contextChanged | composer.h(pm) | composer.f(this.filter) | composer.f(this.infoMapper) | composer.f(this.onSelect) | composer.f(this.stateMapper);
            Object cached = composer.G();
            // A new builder is also created when the slot holds the empty marker. Otherwise the stored
            // builder is reused.
            if (invalid || cached == runtime.ComposerDefaults.empty) {
                cached = new AppListBuilder(packages, appContext, pm, this.filter, this.infoMapper, this.onSelect, this.stateMapper);
                // The new builder is written back to the slot so that the next pass can reuse it
                // while the inputs stay the same.
                composer.a0(cached);
            }

            P1.c_2 listContent = (P1.c_2) cached;
            composer.p(false);
            // listContent is either the cached builder or a new one, and the modifier carries the
            // insets taken from padding.
            Y.d_2.d(0, 254, composer, listContent, null, modifier, null, null, null, null, false);

        }
        return D1.o_2.a;

    }
}
