// Stand-in for Compose's DrawContext: the canvas being drawn on (`h`) and the size of the area (`e`).
package draw;

public final class DrawContext {
    private final graphics.Canvas canvas;
    private final long size;

    public DrawContext(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final graphics.Canvas h() {
        return canvas;
    }

    /** packed geometry.Size */
    public final long e() {
        return size;
    }
}
