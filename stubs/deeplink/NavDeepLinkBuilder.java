// Stand-in for Navigation's NavDeepLinkBuilder made from a NavController: an intent for the
// controller's activity (`b`, as a new cleared task) that carries the destination list `d` as deep-link
// extras, checked against the graph `c`, and started through a task stack.
package deeplink;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import nav.DeepLinkDestination;
import nav.NavController;
import nav.NavGraph;

public final class NavDeepLinkBuilder {
    private final Activity activity;
    public final Intent b;
    public final NavGraph c;
    public final List<DeepLinkDestination> d = new ArrayList<>();

    public NavDeepLinkBuilder(NavController navController) {
        this.activity = navController.b;
        this.b = new Intent(this.activity, this.activity.getClass());
        this.b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.c = navController.h();
    }

    /** verifyAllDestinations: every destination must be in the graph. */
    public final void l() {
        for (DeepLinkDestination destination : this.d) {
            if (NavController.d(destination.destinationId, this.c, null, true) == null) {
                throw new IllegalArgumentException("No destination with id 0x" + Integer.toHexString(destination.destinationId));
            }
        }
    }

    /** createTaskStackBuilder: fills the intent with the destinations' ids and arguments. */
    public final TaskStack c() {
        if (this.d.isEmpty()) {
            throw new IllegalStateException("No destinations for the deep link");
        }
        l();
        int[] ids = new int[this.d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            ids[index] = this.d.get(index).destinationId;
            args.add(this.d.get(index).arguments);
        }
        this.b.putExtra(NavController.KEY_DEEP_LINK_IDS, ids);
        this.b.putParcelableArrayListExtra(NavController.KEY_DEEP_LINK_ARGS, args);
        Intent started = new Intent(this.b);
        started.putExtra(NavController.KEY_DEEP_LINK_INTENT, this.b);
        return new TaskStack(this.activity, TaskStackBuilder.create(this.activity).addNextIntentWithParentStack(started));
    }
}
