// Stand-in for material-icons' cached AutoMirrored.Filled.List icon (`a_3`), built on first use by its caller.
package about;

public final class ListIcon {
    public static vector.ImageVector a_3;

    private ListIcon() {
    }
}
