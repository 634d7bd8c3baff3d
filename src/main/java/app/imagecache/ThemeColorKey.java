/*
 * Immutable key pairing a Resources.Theme with a resource id; two keys are equal only when both
 * the theme check through Intrinsics.a and the id comparison pass.
 */
package app.imagecache;

import text.Builders;

import checks.Intrinsics;

import android.content.res.Resources;

public final class ThemeColorKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeColorKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColorKey)) {
            return false;
        }
        ThemeColorKey themeColorKey = (ThemeColorKey) obj;
        return Intrinsics.a(this.theme, themeColorKey.theme) && this.resourceId == themeColorKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × theme hash + id hash, e.g. theme hash 3 and id 7 give 100; a null theme
        // throws NullPointerException here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return Builders.finishWith(sb, this.resourceId, ')');
    }
}
