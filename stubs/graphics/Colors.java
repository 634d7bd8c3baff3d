// Stand-in for Compose's Color(Int) and Color.toArgb(): an sRGB colour packed as Compose packs it, the
// ARGB int in the high 32 bits.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
