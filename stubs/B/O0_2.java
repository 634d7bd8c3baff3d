// Stand-in for Compose foundation's LocalTextSelectionColors under a short name (`a`); its default is
// the default selection colours (a blue handle, the same blue at 40% behind the selection).
package B;

public final class O0_2 {
    public static final I.X0_2 a = new I.X0_2(new N0_2(graphics.Colors.toColor(0xFF4286F4), graphics.Colors.toColor(0x664286F4)));

    private O0_2() {
    }
}
