// Stand-in for Compose's LayoutNodeDrawScope: the scope a painter draws in; `d` is its canvas scope.
package node;

public final class LayoutNodeDrawScope {
    public final draw.CanvasDrawScope d;

    public LayoutNodeDrawScope(draw.CanvasDrawScope drawScope) {
        this.d = drawScope;
    }
}
