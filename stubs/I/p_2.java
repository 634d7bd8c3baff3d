// Stand-in for Compose's Composer under its short name (extends its readable twin runtime.Composer).
package I;

public final class p_2 extends runtime.Composer {
    public p_2(runtime.Composition composition, android.view.ViewGroup root) {
        super(composition, root);
    }
}
