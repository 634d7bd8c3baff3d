// Stand-in for material-icons' cached icons under a short name: `a_3` Filled.FileOpen and `b`
// Filled.Settings, built on first use by their callers.
package a;

public final class a_2 {
    public static vector.ImageVector a_3;
    public static vector.ImageVector b;

    private a_2() {
    }
}
