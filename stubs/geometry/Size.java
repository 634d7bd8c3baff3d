// Stand-in for Compose's Size: two floats packed in a long (width in the high 32 bits, height in the low),
// each as its raw float bits; 9205357640488583168L (both NaN) is Size.Unspecified.
package geometry;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
