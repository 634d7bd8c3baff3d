// Stand-in for Compose's Canvas.nativeCanvas: the android canvas under a Compose canvas.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
