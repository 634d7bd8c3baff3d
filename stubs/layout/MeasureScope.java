// Stand-in for Compose's MeasureScope: `m` turns dp into whole pixels at its density, `M` makes the
// result of a measurement.
package layout;

import java.util.Map;

public final class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    /** roundToPx */
    public final int m(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public final MeasureResult M(int width, int height, Map alignmentLines, P1.c_2 placement) {
        return new MeasureResult(width, height, placement);
    }
}
