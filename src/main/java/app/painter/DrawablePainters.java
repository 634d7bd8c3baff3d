/*
 * Holds the shared lazy Handler used by DrawableCallback for scheduling, plus a helper that
 * chooses a Painter for a Drawable and keeps it in a composer slot.
 */
package app.painter;

import app.about.content.Initializer;

import base.LazyThreadSafetyMode;

import runtime.Composer;
import runtime.ComposerDefaults;

import checks.Intrinsics;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import graphics.Colors;

import common.Common;

import painter.ColorPainter;
import painter.Painter;

public abstract class DrawablePainters {
    // lazily created handler that runs the drawables' scheduled callbacks
    public static final Object placeholder = Common.lazyWith(LazyThreadSafetyMode.NONE, new Initializer(4));

    /**
     * The painter is rebuilt only when the flag from composer.f for the drawable is true or the
     * slot holds ComposerDefaults.empty: null gives EmptyPainter.instance, a ColorDrawable gives a
     * ColorPainter of its color, and anything else gives a DrawablePainter.
     */
    public static final Painter rememberDrawablePainter(Drawable drawable, Composer composer) {
        composer.Q(1756822313);
        composer.Q(289244867);
        boolean changed = composer.f(drawable);
        Object cached = composer.G();
        if (changed || cached == ComposerDefaults.empty) {
            if (drawable == null) {
                cached = EmptyPainter.instance;
            } else if (drawable instanceof ColorDrawable) {
                cached = new ColorPainter(Colors.toColor(((ColorDrawable) drawable).getColor()));
            } else {
                // mutate() returns a drawable whose alpha, bounds and filter changes made here are
                // not shared with other drawables loaded from the same resource.
                Drawable drawableMutate = drawable.mutate();
                Intrinsics.e(drawableMutate, "mutate(...)");
                cached = new DrawablePainter(drawableMutate);
            }
            composer.a0(cached);
        }
        Painter painter = (Painter) cached;
        // These two p(false) calls pair with the two Q calls at the top.
        composer.p(false);
        composer.p(false);
        return painter;
    }
}
