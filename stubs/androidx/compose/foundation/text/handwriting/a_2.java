// Stand-in for Compose foundation's handwriting bounds offsets: `a` the vertical, `b` the horizontal
// padding (dp) added around a field where stylus handwriting may start.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40;
    public static final float b = 10;

    private a_2() {
    }
}
