// Stand-in for Compose's IntSize: width in the high and height in the low 32 bits of `a`.
package unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
