// Stand-in for Navigation's NavGraph: a destination holding other destinations, with the id `n` of
// its start destination. `q` is the id a graph without a route gets (the NavHost's root graph).
package nav;

import android.os.Bundle;

import java.util.ArrayList;

import runtime.DeepLinkRequest;

public class NavGraph extends NavDestination {
    public static final int q = 0;

    public int n;
    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route) {
        super(route, route == null ? q : (ROUTE_LINK + route).hashCode());
    }

    /** The direct child with that route, or null. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : this.nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    /**
     * matchDeepLinkComprehensive: the first destination whose route link is the request's data,
     * searching this graph's children (nested graphs too when searchChildren), then the parents up
     * to the graph the search came from.
     */
    public final DeepLinkMatch h(DeepLinkRequest request, boolean searchChildren, NavGraph lastVisited) {
        if (matches(request)) {
            return new DeepLinkMatch(this, new Bundle());
        }
        for (NavDestination node : this.nodes) {
            DeepLinkMatch match = node instanceof NavGraph
                    ? (searchChildren ? ((NavGraph) node).h(request, true, this) : null)
                    : (node.matches(request) ? new DeepLinkMatch(node, new Bundle()) : null);
            if (match != null) {
                return match;
            }
        }
        NavGraph parent = this.e;
        return parent != null && parent != lastVisited ? parent.h(request, false, this) : null;
    }
}
