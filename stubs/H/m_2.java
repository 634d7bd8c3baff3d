// Stand-in for Material3's search bar tokens under a short name: `a` the container height (dp); colour
// tokens (ColorSchemeKeyTokens ordinals) `c` input text (OnSurface), `d` leading icon (OnSurface), `e`
// supporting text (OnSurfaceVariant), `f_2` trailing icon (OnSurfaceVariant).
package H;

public final class m_2 {
    public static final float a = 56;
    public static final int c = 18;
    public static final int d = 18;
    public static final int e = 19;
    public static final int f_2 = 19;

    private m_2() {
    }
}
