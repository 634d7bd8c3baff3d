// Stand-in for Compose's CanvasDrawScope: `e` is its draw context, `e()` the size being drawn.
package draw;

public final class CanvasDrawScope {
    public final DrawContext e;

    public CanvasDrawScope(graphics.Canvas canvas, long size) {
        this.e = new DrawContext(canvas, size);
    }

    /** packed geometry.Size */
    public final long e() {
        return e.e();
    }
}
