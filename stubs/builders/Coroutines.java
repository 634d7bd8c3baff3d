// Stand-in for kotlinx.coroutines' launch: the task (a suspend lambda of scope and continuation) is posted
// to the main looper and runs there; no threads are needed.
package builders;

import android.os.Handler;
import android.os.Looper;

public final class Coroutines {
    private Coroutines() {
    }

    public static Z1.l0_2 launch(coroutines.CoroutineScope scope, coroutines.CoroutineContext context, P1.e_2 task, int mask) {
        Z1.l0_2 job = new Z1.l0_2(null);
        new Handler(Looper.getMainLooper()).post(() -> task.i(scope, null));
        return job;
    }
}
