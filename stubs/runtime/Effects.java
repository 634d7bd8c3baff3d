// Stand-in for Compose's LaunchedEffect(key): runs the block on the main looper after the composition in
// which it first appears, and again when its key changes; not while it stays in the composition.
package runtime;

import android.os.Handler;
import android.os.Looper;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, P1.a_2 block, I.p_2 composer) {
        composer.Q(1700000003);
        if (composer.f(key)) {
            new Handler(Looper.getMainLooper()).post(block::a);
        }
        composer.p(false);
    }
}
