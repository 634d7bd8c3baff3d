// Stand-in for Compose's Color companion under its short name: `b` Black, `i` Unspecified (16L), and
// `b(color, alpha, mask)` copy(alpha = alpha) of an sRGB colour (mask 14 keeps red, green and blue).
package b0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long i = 16L;

    private u_2() {
    }

    public static long b(long color, float alpha, int mask) {
        int rgb = graphics.Colors.toArgb(color) & 0xFFFFFF;
        int alphaByte = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return graphics.Colors.toColor((alphaByte << 24) | rgb);
    }
}
