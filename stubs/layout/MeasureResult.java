// Stand-in for Compose's MeasureResult: the measured size, alignment lines, and the block that places
// the children (run by placeChildren).
package layout;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final P1.c_2 placement;

    public MeasureResult(int width, int height, Map alignmentLines, P1.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block; the stand-in has no placement scope to give it. */
    public final void placeChildren() {
        placement.l(null);
    }
}
