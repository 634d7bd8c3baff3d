// Stand-in for Compose foundation's padding helpers: a PaddingValues' start (d) and end (c) for a layout
// direction, and the padding modifiers j (start, top, end; the mask says which were given), f (PaddingValues)
// and h (horizontal, vertical).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static float d(r.J_2 padding, unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Ltr ? padding.start : padding.end;
    }

    public static float c(r.J_2 padding, unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Ltr ? padding.end : padding.start;
    }

    public static U.o_2 j(U.o_2 modifier, float start, float top, float end, int mask) {
        // a set bit of the mask means that argument was left at its default, 0
        return modifier.padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }

    public static U.o_2 f(U.o_2 modifier, r.J_2 padding) {
        return modifier.padding(padding.start, padding.top, padding.end, padding.bottom);
    }

    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }
}
