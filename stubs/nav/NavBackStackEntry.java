// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination, and the
// key the NavHost opens its group with, so each entry keeps its own remembered slots.
package nav;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final int key;

    public NavBackStackEntry(NavDestination destination, int key) {
        this.destination = destination;
        this.key = key;
    }
}
