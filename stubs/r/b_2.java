// Stand-in for Compose foundation's WindowInsets holder: e(composer).e is the navigation bars' insets
// (an android.view.WindowInsets type mask).
package r;

public final class b_2 {
    private static final b_2 holder = new b_2();
    public final Integer e = android.view.WindowInsets.Type.navigationBars();

    private b_2() {
    }

    public static b_2 e(I.p_2 composer) {
        return holder;
    }
}
