// Stand-in for activity-result's ActivityResultLauncher under its short name (extends activity.ResultLauncher).
package c;

public final class i_2 extends activity.ResultLauncher {
    public i_2(android.app.Activity activity, P1.c_2 callback) {
        super(activity, callback);
    }
}
