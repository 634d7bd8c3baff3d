// Stand-in for Navigation's NavGraphBuilder, which NavHost hands to its builder function: it collects
// the composable destinations and builds the root graph, parent of all of them, starting at the start
// route.
package nav;

import java.util.ArrayList;

public class NavGraphBuilder {
    private final String startRoute;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, enterTransition, exitTransition, content) */
    public final void composable(String route, P1.e_2 enterTransition, P1.e_2 exitTransition, Q.a_2 content) {
        NavDestination destination = new NavDestination(route);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.content = content;
        this.destinations.add(destination);
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph(null);
        for (NavDestination destination : this.destinations) {
            destination.e = graph;
            graph.nodes.add(destination);
        }
        NavDestination start = graph.findNode(this.startRoute);
        if (start == null) {
            throw new IllegalStateException("No destination for start route " + this.startRoute);
        }
        graph.n = start.i;
        return graph;
    }
}
