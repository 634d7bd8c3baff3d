// Stand-in for Navigation's NavDestination: a node of the graph with its id `i`, its parent graph `e`
// and its route. A destination registered by the NavHost's builder also holds its content and its
// enter and exit transitions (functions of the entry being left and the entry entered).
package nav;

import android.os.Bundle;

import runtime.DeepLinkRequest;

public class NavDestination {
    /** The implicit deep link Navigation gives every route; its hash is the destination's id. */
    public static final String ROUTE_LINK = "android-app://androidx.navigation/";

    public final int i;
    public NavGraph e;
    public String route;
    public Q.a_2 content;
    public P1.e_2 enterTransition;
    public P1.e_2 exitTransition;

    public NavDestination(String route, int id) {
        this.route = route;
        this.i = id;
    }

    public NavDestination(String route) {
        this(route, (ROUTE_LINK + route).hashCode());
    }

    /** addInDefaultArgs: no destination here declares defaults, so this is a copy of args. */
    public final Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** Whether the request's data is this destination's route link. */
    final boolean matches(DeepLinkRequest request) {
        return this.route != null && request.uri != null && (ROUTE_LINK + this.route).equals(request.uri.toString());
    }
}
