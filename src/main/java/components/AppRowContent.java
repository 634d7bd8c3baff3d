/*
 * Draws one row of the app list in two passes. Variant 0 places the painter's image at 40 by 40,
 * described by the label, then a padded Column whose body is a new AppRowContent with variant 1
 * and the same values. Variant 1 writes three texts in order: label, package name and a state
 * line.
 */
package components;

import app.main.R;

import foundation.Images;

import material3.Material;

import model.InternalDatabaseInfo;

import painter.Painter;

/**
 * The bodies of an app row, chosen by variant: 0 the row (icon, then the texts), 1 the column of
 * label, package name and database state.
 */
public final class AppRowContent implements P1.f {
    public final int variant;
    public final Painter painter;
    public final String label;
    public final String packageName;
    public final InternalDatabaseInfo info;

    public AppRowContent(int variant, Painter painter, String label, String packageName, InternalDatabaseInfo info) {
        this.variant = variant;
        this.painter = painter;
        this.label = label;
        this.packageName = packageName;
        this.info = info;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Any variant other than 0 takes the text path below.
        if (this.variant == 0) {
            Images.Image(this.painter, this.label, U.l_2.a.size(40, 40), composer);
            Material.Column(U.l_2.a.padding(16, 0, 0, 0), new AppRowContent(1, this.painter, this.label, this.packageName, this.info), composer);
            return D1.o_2.a;
        }
        F.D1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        F.D1_2.b(this.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        // The status title is a resource id, read here as text. In variant 1 info must not be
        // null, or this line throws.
        String state = X1.h_2.C(this.info.status.title, composer);
        // A listed hash also names where that build comes from.
        if (this.info.source != null) {
            state = composer.context().getString(R.string.status_with_source, state, this.info.source.source.label);
        }
        F.D1_2.b(state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return D1.o_2.a;
    }
}
