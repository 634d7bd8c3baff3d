// Stand-in for Navigation's NavController: a back stack of entries over the graph the NavHost builds
// once; navigate by route, pop, and the members navigating up from a deep link uses. When the graph is
// set, the launch intent's deep link (the ids under KEY_DEEP_LINK_IDS) is handled as Navigation does:
// on our own task (FLAG_ACTIVITY_NEW_TASK) the stack becomes those ids, on another app's task only the
// last one. Every change of the stack recomposes.
package nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import graph.GraphUtils;

import java.util.ArrayList;


import runtime.Composition;

public class NavController {
    public static final String KEY_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    public static final String KEY_DEEP_LINK_ARGS = "android-support-nav:controller:deepLinkArgs";
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    /** The activity, found by unwrapping the context (null when there is none). */
    public final Activity b;
    /** Whether the launch intent's deep link was handled. */
    public boolean f;
    public NavGraph g;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private int nextKey;

    public NavController(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.b = (Activity) (context instanceof Activity ? context : null);
    }

    /** navigate(route) */
    public static void m(NavController navController, String route) {
        NavDestination destination = navController.h().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("No destination for route " + route);
        }
        navController.push(destination);
    }

    /**
     * findDestinationComprehensive: the destination with that id in the graph (itself or its
     * children, nested ones too when searchChildren); when match is given, only match itself.
     */
    public static NavDestination d(int id, NavGraph graph, NavDestination match, boolean searchChildren) {
        if (graph.i == id && (match == null || match == graph)) {
            return graph;
        }
        for (NavDestination node : graph.nodes) {
            if (node.i == id && (match == null || match == node)) {
                return node;
            }
        }
        for (NavDestination node : graph.nodes) {
            NavDestination found = searchChildren && node instanceof NavGraph ? d(id, (NavGraph) node, match, true) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Entries on the back stack. */
    public final int g() {
        return this.backStack.size();
    }

    /** The current destination: the top entry's, null on an empty stack. */
    public final NavDestination f() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1).destination;
    }

    /** getGraph */
    public final NavGraph h() {
        if (this.g == null) {
            throw new IllegalStateException("No graph set yet");
        }
        return this.g;
    }

    /** The graph given, which must be set (Kotlin's `graph!!`). */
    public final NavGraph j(NavGraph graph) {
        if (graph == null) {
            throw new NullPointerException();
        }
        return graph;
    }

    /** popBackStack: false when there is nothing to pop. */
    public final boolean n() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    /** Sets the graph, then puts the launch intent's deep link or else the start destination on the stack. */
    public final void setGraph(NavGraph graph) {
        this.g = graph;
        Intent intent = this.b == null ? null : this.b.getIntent();
        if (intent == null || !handleDeepLink(intent)) {
            push(GraphUtils.startDestination(graph));
        }
    }

    private boolean handleDeepLink(Intent intent) {
        Bundle extras = intent.getExtras();
        int[] ids = extras == null ? null : extras.getIntArray(KEY_DEEP_LINK_IDS);
        if (ids == null || ids.length == 0) {
            return false;
        }
        ArrayList<NavDestination> chain = new ArrayList<>();
        for (int id : ids) {
            NavDestination destination = d(id, this.g, null, true);
            if (destination == null) {
                // Navigation logs this and ignores the deep link.
                return false;
            }
            chain.add(destination instanceof NavGraph ? GraphUtils.startDestination((NavGraph) destination) : destination);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) {
            // On another app's task only the final destination is started.
            chain.subList(0, chain.size() - 1).clear();
        }
        for (NavDestination destination : chain) {
            push(destination);
        }
        this.f = true;
        return true;
    }

    private void push(NavDestination destination) {
        this.backStack.add(new NavBackStackEntry(destination, this.nextKey++));
        Composition.invalidateAll();
    }
}
