// Stand-in for androidx.core's TaskStackBuilder as NavDeepLinkBuilder returns it: `b()`
// (startActivities) starts the task's intents from the context, the first one as a new cleared task.
package deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;

public final class TaskStack {
    private final Context context;
    private final TaskStackBuilder builder;

    TaskStack(Context context, TaskStackBuilder builder) {
        this.context = context;
        this.builder = builder;
    }

    public final void b() {
        this.context.startActivities(this.builder.getIntents());
    }
}
