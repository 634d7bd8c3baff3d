// Stand-in for Navigation's NavBackStackEntry under its short name (the entries the NavController makes).
package q1;

public final class h_2 extends nav.NavBackStackEntry {
    public h_2(nav.NavDestination destination, int key) {
        super(destination, key);
    }
}
