package components;

import android.graphics.drawable.Drawable;

import app.painter.DrawablePainters;

import material3.Material;

import model.AppDetails;
import model.InternalDatabaseInfo;

import painter.Painter;

/**
 * One row of the app list: the app's icon, then its label, package name and state in the internal
 * database. Tapping the row hands all of them to onSelect.
 */
public final class AppRowKt {
    private AppRowKt() {
    }

    public static final void AppRow(String label, String packageName, AppDetails details, Drawable icon, P1.h_2 onSelect, InternalDatabaseInfo info, I.p_2 composer, int changed) {
        composer.Q(-1406563930);
        Painter painter = DrawablePainters.rememberDrawablePainter(icon, composer);
        composer.Q(1849434622);
        boolean invalid = composer.f(label) | composer.f(packageName) | composer.h(details) | composer.h(icon) | composer.h(onSelect) | composer.h(info);
        Object cached = composer.G();
        if (invalid || cached == runtime.ComposerDefaults.empty) {
            cached = new AppRowSelect(onSelect, label, packageName, details, icon, info);
            composer.a0(cached);
        }
        P1.a_2 select = (P1.a_2) cached;
        composer.p(false);
        U.o_2 modifier = U.l_2.a.fillMaxWidth().padding(16, 8, 16, 8).clickable(select);
        Material.Row(modifier, new AppRowContent(0, painter, label, packageName, info), composer);
        composer.p(false);
    }
}
