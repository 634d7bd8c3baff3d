// Stand-in for Compose's LazyListState: remembers where its LazyColumn is scrolled across rebuilt view
// trees, and scrolls it to an item.
package foundation;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ListState {
    public int scrollY;
    private ScrollView view;

    /** Ties the state to the scroll view of the LazyColumn now on screen. */
    public final void attach(ScrollView scrollView) {
        view = scrollView;
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrollY = y);
        int target = scrollY;
        scrollView.post(() -> scrollView.scrollTo(0, target));
    }

    public final void scrollToItem(int index) {
        if (view == null) {
            scrollY = 0;
            return;
        }
        LinearLayout items = (LinearLayout) view.getChildAt(0);
        scrollY = index < items.getChildCount() ? items.getChildAt(index).getTop() : 0;
        view.scrollTo(0, scrollY);
    }
}
