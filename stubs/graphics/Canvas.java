// Stand-in for Compose's Canvas on Android: wraps an android.graphics.Canvas; `f` saves, `a` restores.
package graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void f() {
        nativeCanvas.save();
    }

    public final void a() {
        nativeCanvas.restore();
    }
}
