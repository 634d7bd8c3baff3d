// Stand-in for Compose's LazyListScope: `a.a(count, interval)` adds items, static a(scope, content) one item.
// The LazyColumn composes every item it holds, in order.
package s;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        public void a(int count, z.u_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {interval, index});
            }
        }
    }

    public static void a(f scope, Q.a_2 content) {
        scope.a.items.add(new Object[] {content, -1});
    }
}
