// Stand-in for Compose UI's composition locals holder; `l` is LocalLayoutDirection.
package u0;

public final class i0_2 {
    public static final I.X0_2 l = new I.X0_2(unit.LayoutDirection.Ltr);

    private i0_2() {
    }
}
