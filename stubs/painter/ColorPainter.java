// Stand-in for Compose's ColorPainter: fills the whole draw area with one colour; no intrinsic size.
package painter;

import android.graphics.Paint;

public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long h() {
        // both packed dimensions are NaN: the size is unspecified
        return 9205357640488583168L;
    }

    @Override
    public void i(node.LayoutNodeDrawScope scope) {
        long size = scope.d.e();
        Paint paint = new Paint();
        paint.setColor(graphics.Colors.toArgb(color));
        graphics.CanvasUtils.nativeCanvas(scope.d.e.h()).drawRect(0, 0, geometry.Size.d(size), geometry.Size.b(size), paint);
    }
}
