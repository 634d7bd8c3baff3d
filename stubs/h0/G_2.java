// Stand-in for Compose's PathFillType: `a` is NonZero (the fill the vectors' paths use; android's WINDING).
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
