/*
 * Painter that draws an Android Drawable and follows the remember lifecycle: b attaches a lazily
 * created callback, makes the drawable visible and starts it if it is Animatable, while a and c
 * stop it, hide it and detach the callback. It shares two snapshot states with DrawableCallback:
 * invalidateCount, read while drawing, and size, which h reports. Alpha, color filter and layout
 * direction are passed straight to the drawable, and bounds are reset to the draw-scope size on
 * every draw.
 */
package app.painter;

import app.about.content.Action;

import base.NoWhenBranchMatchedException;
import base.SynchronizedLazy;

import util.StartScreen;

import runtime.Policy;
import runtime.RememberObserver;
import runtime.SnapshotState;
import runtime.States;

import unit.LayoutDirection;

import checks.Intrinsics;

import geometry.Size;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import graphics.Canvas;
import graphics.CanvasUtils;

import common.Common;

import draw.CanvasDrawScope;

import node.LayoutNodeDrawScope;

import painter.Painter;

import ui.UiHelpers;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final SnapshotState invalidateCount;
    public final SynchronizedLazy callbackHolder;
    public final SnapshotState size;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        Policy policy = Policy.structural;
        // The counter starts at 0; DrawableCallback increments it.
        this.invalidateCount = States.mutableState(0, policy);
        // both packed dimensions are NaN: the size is unspecified
        long packedSize = 9205357640488583168L;
        // Example: an intrinsic size of 48 × 24 packs to Size(48, 24); a drawable reporting -1 for
        // either dimension keeps the unspecified size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            packedSize = UiHelpers.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.size = States.mutableState(new Size(packedSize), policy);
        // The callback object is created on first access in b, through Action variant 2 holding
        // this painter.
        this.callbackHolder = Common.lazy(new Action(2, this));
        // Initial bounds are set only for a non-negative intrinsic size; other drawables keep
        // their bounds until the first draw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback stops further invalidate and schedule
        // calls from reaching DrawableCallback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void b() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // The second argument of setVisible also asks the drawable to restart.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void c() {
        a();
    }

    @Override
    public final boolean d(float alpha) {
        // Example: alpha 0.5 gives 127.5, rounded to an integer; an out-of-range alpha such as 1.2
        // gives 306, which is clamped to 255.
        this.drawable.setAlpha(Common.coerceIn(StartScreen.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(graphics.ColorFilter filter) {
        ColorFilter colorFilter;
        if (filter != null) {
            // A null filter clears any color filter; otherwise the platform filter held in field a
            // is applied.
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1 for Drawable.setLayoutDirection; any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            direction = 1;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((Size) this.size.getValue()).a;
    }

    @Override
    public final void i(LayoutNodeDrawScope nodeScope) {
        CanvasDrawScope drawScope = nodeScope.d;
        Canvas canvas = drawScope.e.h();
        // read so that an invalidation triggers a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the draw-scope size rounded to whole pixels, e.g. 100.4 × 50.6 becomes 100
        // × 51, replacing the intrinsic bounds set in the constructor.
        int width = StartScreen.roundToInt(Size.d(drawScope.e()));
        int height = StartScreen.roundToInt(Size.b(drawScope.e()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // canvas.a() sits in finally, so it runs after f() even if draw throws.
        try {
            canvas.f();
            drawable.draw(CanvasUtils.nativeCanvas(canvas));
        } finally {
            canvas.a();
        }
    }
}
