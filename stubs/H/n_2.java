// Stand-in for Material3's search view tokens under a short name: `a` the divider colour token
// (OutlineVariant, a ColorSchemeKeyTokens ordinal).
package H;

public final class n_2 {
    public static final int a = 25;

    private n_2() {
    }
}
