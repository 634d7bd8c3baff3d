/*
 * Shared singleton whose loadColor resolves a color resource against the context's current theme
 * and converts the result with Colors.toColor.
 */
package app.imagecache;

import android.content.Context;

import graphics.Colors;

public final class ColorResources {
    public static final ColorResources instance = new ColorResources();

    public final long loadColor(Context context, int colorRes) {
        return Colors.toColor(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
