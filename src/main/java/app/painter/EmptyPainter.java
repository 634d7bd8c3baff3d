package app.painter;

import node.LayoutNodeDrawScope;

import painter.Painter;

/**
 * Draws nothing and reports an unspecified size. It is used for a null drawable.
 */
public final class EmptyPainter extends Painter {
    public static final EmptyPainter instance = new EmptyPainter();

    @Override
    public final long h() {
        // both packed dimensions are NaN: the size is unspecified
        return 9205357640488583168L;
    }

    @Override
    public final void i(LayoutNodeDrawScope drawScope) {
    }
}
