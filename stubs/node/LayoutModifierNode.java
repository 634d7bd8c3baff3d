// Stand-in for Compose's LayoutModifierNode: `g` measures the wrapped content and lays it out.
package node;

public interface LayoutModifierNode {
    layout.MeasureResult g(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
