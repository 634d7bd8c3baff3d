// Stand-in for Compose UI's composition locals holder; `l` is LocalLayoutDirection.
package u0;

public final class i0_2 {
    public static final I.X0_2 l = new I.X0_2(O0.k_2.Ltr);

    private i0_2() {
    }
}
