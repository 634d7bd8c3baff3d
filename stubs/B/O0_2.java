// Stand-in for Compose foundation's LocalTextSelectionColors under a short name (`a`); its default stands
// for the default selection colours.
package B;

public final class O0_2 {
    public static final I.X0_2 a = new I.X0_2(new N0_2());

    private O0_2() {
    }
}
