/*
 * Drawable.Callback that connects a drawable to its DrawablePainter: invalidation bumps the
 * painter's invalidateCount state and refreshes its size state, while scheduling and unscheduling
 * go through the Handler held in DrawablePainters.placeholder.
 */
package app.painter;

import base.LazyValue;

import checks.Intrinsics;

import geometry.Size;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import runtime.SnapshotState;

import ui.UiHelpers;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Each invalidation increments the counter by one, e.g. 4 becomes 5; the painter's draw
        // reads this value.
        Integer newCount = Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
        SnapshotState countState = drawablePainter.invalidateCount;
        countState.setValue(newCount);
        // The size comes from the painter's own drawable, not the argument d, and uses the
        // intrinsic size only when both dimensions are at least 0.
        Drawable drawable2 = drawablePainter.drawable;
        // both packed dimensions are NaN: the size is unspecified
        long packedSize = 9205357640488583168L;
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            packedSize = UiHelpers.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        drawablePainter.size.setValue(new Size(packedSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.f(drawable, "d");
        Intrinsics.f(runnable, "what");
        ((Handler) ((LazyValue) DrawablePainters.placeholder).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.f(drawable, "d");
        Intrinsics.f(runnable, "what");
        ((Handler) ((LazyValue) DrawablePainters.placeholder).getValue()).removeCallbacks(runnable);
    }
}
