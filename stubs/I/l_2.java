// Stand-in for Compose's Composer companion under its short name; `a` is the empty marker (runtime.ComposerDefaults.empty).
package I;

public final class l_2 {
    public static final V_2 a = runtime.ComposerDefaults.empty;

    private l_2() {
    }
}
