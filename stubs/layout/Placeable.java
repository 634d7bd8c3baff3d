// Stand-in for Compose's Placeable: the measured width `d` and height `e`, and where it was placed.
package layout;

public class Placeable {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.d = width;
        this.e = height;
    }

    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
