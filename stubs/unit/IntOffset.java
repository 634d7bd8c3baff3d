// Stand-in for Compose's IntOffset: x in the high and y in the low 32 bits of `a`.
package unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
