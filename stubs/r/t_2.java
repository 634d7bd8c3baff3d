// Stand-in for Compose's ColumnScope.
package r;

public class t_2 {
    public static final t_2 instance = new t_2();
}
