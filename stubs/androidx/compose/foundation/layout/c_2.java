// Stand-in for Compose foundation's size modifiers: `a` fills the width, l(modifier, dp) sets the width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final U.o_2 a = U.l_2.a.fillMaxWidth();

    private c_2() {
    }

    public static U.o_2 l(U.o_2 modifier, float width) {
        return modifier.size(width, modifier.height);
    }
}
