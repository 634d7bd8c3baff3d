// Stand-in for Compose's LazyColumn: runs the list builder, then composes every item into a vertical
// LinearLayout inside a ScrollView that follows the list state (remembered here when none is given).
package Y;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class d_2 {
    private d_2() {
    }

    /**
     * This stub does not use contentPadding, arrangement, alignment, flingBehavior or
     * userScrollEnabled, all of which Compose's LazyColumn applies.
     */
    public static void d(int changed, int defaults, I.p_2 composer, P1.c_2 content, foundation.ListState state,
            U.o_2 modifier, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled) {
        composer.Q(1700000002);
        if (state == null) {
            Object cached = composer.G();
            if (cached == runtime.ComposerDefaults.empty) {
                cached = new foundation.ListState();
                composer.a0(cached);
            }
            state = (foundation.ListState) cached;
        }
        s.f scope = new s.f();
        content.l(scope);
        ScrollView scrollView = new ScrollView(composer.context());
        composer.push(scrollView, modifier == null ? U.l_2.a.fillMaxWidth() : modifier.fillMaxWidth());
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column, U.l_2.a.fillMaxWidth());
        int position = 0;
        // Every item is composed on each pass here, while Compose composes only the items in view.
        for (Object[] item : scope.a.items) {
            composer.Q(position++);
            LinearLayout itemView = new LinearLayout(composer.context());
            itemView.setOrientation(LinearLayout.VERTICAL);
            composer.push(itemView, U.l_2.a.fillMaxWidth());
            int index = (Integer) item[1];
            if (index < 0) {
                ((Q.a_2) item[0]).h(s.c_2.instance, composer, 0);
            } else {
                ((z.u_2) item[0]).item.g(s.c_2.instance, index, composer, 0);
            }
            composer.pop();
            composer.p(false);
        }
        composer.pop();
        composer.pop();
        state.attach(scrollView);
        composer.p(false);
    }
}
