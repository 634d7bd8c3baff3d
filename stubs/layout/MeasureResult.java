// Stand-in for Compose's MeasureResult: the measured size and the block that places the children (run by
// placeChildren).
package layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final P1.c_2 placement;

    public MeasureResult(int width, int height, P1.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** Runs the placement block; the stand-in has no placement scope to give it. */
    public final void placeChildren() {
        placement.l(null);
    }
}
