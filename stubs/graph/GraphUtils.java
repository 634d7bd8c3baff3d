// Stand-in for Navigation's NavGraph.Companion.findStartDestination: follows start destinations down
// through nested graphs to the first one that is not a graph.
package graph;

import nav.NavController;
import nav.NavDestination;
import nav.NavGraph;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination startDestination(NavGraph graph) {
        NavDestination start = NavController.d(graph.n, graph, null, false);
        while (start instanceof NavGraph) {
            NavGraph nested = (NavGraph) start;
            start = NavController.d(nested.n, nested, null, false);
        }
        return start;
    }
}
