/*
 * Zero-argument callback that acts on a NavController according to variant: variants 0, 1, 3, 4
 * and 5 pass a fixed route string to NavController.m, any other value except 2 passes "Donation",
 * and variant 2 performs an up action. For variant 2, when g() returns 1 the code either builds a
 * chain to a parent graph through NavDeepLinkBuilder or replays the deep-link ids stored in the
 * launching intent, finishing the activity in each branch that builds a chain; for any other
 * result it calls n().
 */
package app.navigation;

import base.Pair;
import base.Unit;

import checks.Intrinsics;

import deeplink.NavDeepLinkBuilder;

import functions.Function0;

import graph.GraphUtils;

import helpers.Helpers;

import runtime.DeepLinkRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import nav.DeepLinkDestination;
import nav.DeepLinkMatch;
import nav.NavController;
import nav.NavDestination;
import nav.NavGraph;

import util.CollectionChecks;
import util.Lists;

public final class DestinationNavigator implements Function0 {
    public final int variant;
    public final NavController navController;

    public DestinationNavigator(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                NavController.m(navController, "Settings");
                return unit;
            case 1:
                NavController.m(navController, "AppList");
                return unit;
            case 2:
                // navigate up; when started from a deep link, rebuild the task stack first
                if (navController.g() == 1) {
                    Activity activity = navController.b;
                    Intent intent;
                    // extras is null when there is no activity or no launch intent, which also
                    // leads into the parent walk below.
                    BaseBundle extras = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getExtras();
                    // Without stored deep-link ids, the code climbs from the current destination
                    // instead of replaying a saved chain.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination current = navController.f();
                        Intrinsics.c(current);
                        int childId = current.i;
                        // The loop follows field e upward; childId holds the id of the level just
                        // left, and the first parent whose n differs from it becomes the target.
                        // If every ancestor's n equals the id beneath it, the loop reaches null
                        // and returns without acting.
                        for (NavGraph parent = current.e; parent != null; parent = parent.e) {
                            if (parent.n != childId) {
                                Bundle bundle = new Bundle();
                                // The launch intent and any arguments matched from it are added
                                // only when the activity has an intent carrying data; otherwise
                                // the bundle stays empty.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph graph = navController.j(navController.g);
                                    Intent activityIntent = activity.getIntent();
                                    Intrinsics.e(activityIntent, "activity!!.intent");
                                    DeepLinkMatch match = graph.h(new DeepLinkRequest(activityIntent), true, graph);
                                    // Arguments are copied only when a match exists and its e
                                    // field is non-null.
                                    if ((match != null ? match.e : null) != null) {
                                        bundle.putAll(match.d.a(match.e));
                                    }
                                }
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                int parentId = parent.i;
                                // The destination list is cleared so the chain holds only the
                                // chosen parent's id, with no arguments.
                                ArrayList destinations = (ArrayList) builder.d;
                                destinations.clear();
                                destinations.add(new DeepLinkDestination(parentId, null));
                                // When builder.c is set, l() is called after each change to the
                                // list, here and in the replay loop below.
                                if (builder.c != null) {
                                    builder.l();
                                }
                                builder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // c().b() runs before the activity is finished; a null activity
                                // skips the finish.
                                builder.c().b();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            childId = parent.i;
                        }
                        return unit;
                    }
                    // Stored ids are replayed only when the controller's f flag is true; otherwise
                    // nothing happens.
                    if (navController.f) {
                        Intrinsics.c(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        Intrinsics.c(launchExtras);
                        int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.c(deepLinkIds);
                        // The int array is copied into a boxed list so its last element can be
                        // removed.
                        ArrayList ids = new ArrayList(deepLinkIds.length);
                        int length = deepLinkIds.length;
                        int index = 0;
                        int position = 0;
                        while (index < length) {
                            ids.add(Integer.valueOf(deepLinkIds[index]));
                            index++;
                        }
                        ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // The last id and its arguments are split off as the leaf, e.g. ids [10,
                        // 20, 30] leave leafId 30 and the list [10, 20]; an array of length one
                        // leaves the list empty, and nothing further happens.
                        int leafId = ((Number) Lists.removeLast(ids)).intValue();
                        Bundle leafArgs = deepLinkArgs != null ? (Bundle) Lists.removeLast(deepLinkArgs) : null;
                        if (!ids.isEmpty()) {
                            NavDestination found = NavController.d(leafId, navController.h(), null, false);
                            // A leaf that resolves to a NavGraph is replaced by the id of that
                            // graph's start destination before the comparison below.
                            if (found instanceof NavGraph) {
                                leafId = GraphUtils.startDestination((NavGraph) found).i;
                            }
                            NavDestination current = navController.f();
                            // The chain is built only when the current destination is the leaf;
                            // e.g. with leafId 30 and current id 30, destinations 10 and 20 are
                            // added with deepLinkArgs entries 0 and 1.
                            if (current != null && leafId == current.i) {
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                // The new extras hold the launch intent plus any deep-link extras
                                // that intent already carried.
                                Bundle deepLinkExtras = Helpers.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", launchIntent));
                                Bundle extraBundle = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (extraBundle != null) {
                                    deepLinkExtras.putAll(extraBundle);
                                }
                                builder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                for (Object id : ids) {
                                    int next = position + 1;
                                    // position turns negative only after passing
                                    // Integer.MAX_VALUE, in which case indexOverflow is called.
                                    if (position < 0) {
                                        CollectionChecks.indexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) id).intValue();
                                    // deepLinkArgs is read at the same position as the id, so both
                                    // lists must line up.
                                    Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(position) : null;
                                    ((ArrayList) builder.d).add(new DeepLinkDestination(destinationId, args));
                                    if (builder.c != null) {
                                        builder.l();
                                    }
                                    position = next;
                                }
                                builder.c().b();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // When g() does not return 1, the controller's n() handles the action
                    // directly.
                    navController.n();
                }
                return unit;
            case 3:
                NavController.m(navController, "License");
                return unit;
            case 4:
                NavController.m(navController, "PrivacyPolicy");
                return unit;
            case 5:
                NavController.m(navController, "Credits");
                return unit;
            default:
                NavController.m(navController, "Donation");
                return unit;
        }
    }
}
