// Stand-in for Compose's placement block `{ placeable.placeRelative(x, y) }` (variant 2, the one used):
// places the placeable at (x, y). The variant picks the block among the merged ones; 2 is the only one.
package foundation;

import layout.Placeable;

public final class PlacementLambda implements P1.c_2 {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlacementLambda(Placeable placeable, int x, int y, int variant) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object l(Object placementScope) {
        placeable.place(x, y);
        return D1.o_2.a;
    }
}
