// Stand-in for Material3's ColorSchemeKt under its short name: `a` LocalColorScheme, `c` a scheme's colour
// for a colour token (ColorSchemeKeyTokens ordinal), `d` the current scheme's colour for a token. Tokens
// this stand-in has no colour for give Color.Unspecified (16L).
package F;

public final class O_2 {
    public static final I.X0_2 a = new I.X0_2(new M_2());

    private O_2() {
    }

    public static long c(M_2 scheme, int token) {
        switch (token) {
            case 2:
                return scheme.error;
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 25:
                return scheme.outlineVariant;
            case 26:
                return scheme.primary;
            case 38:
                return scheme.surfaceContainerHigh;
            case 39:
                return scheme.surfaceContainerHighest;
            default:
                return b0.u_2.i;
        }
    }

    public static long d(int token, I.p_2 composer) {
        return c((M_2) composer.k(a), token);
    }
}
