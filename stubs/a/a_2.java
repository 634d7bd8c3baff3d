// Stand-in for material-icons' cached icons under a short name: `a_3` Filled.FileOpen and `b`
// Filled.Settings, built on first use by their callers.
package a;

public final class a_2 {
    public static h0.f a_3;
    public static h0.f b;

    private a_2() {
    }
}
