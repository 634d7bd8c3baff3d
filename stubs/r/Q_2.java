// Stand-in for Compose's RowScope.
package r;

public class Q_2 {
    public static final Q_2 instance = new Q_2();
}
