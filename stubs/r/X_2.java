// Stand-in for Compose foundation's WindowInsetsHolder class; `u` is its per-view holder map.
package r;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap u = new WeakHashMap();

    private X_2() {
    }
}
