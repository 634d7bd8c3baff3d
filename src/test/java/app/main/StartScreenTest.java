/*
 * Taps through Start's buttons on a real MainActivity. Settings and App List open screens whose
 * titles follow the up arrow. A query typed into App List's search is gone after going back and
 * opening App List again, because Start runs its reset each time it is shown.
 */
package app.main;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start: its three buttons open their screens, and showing Start again empties the search. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    @Test
    public void startOpensAppListAndSettingsAndComingBackStartsFresh() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, activity.getString(R.string.intro_start));
        assertTrue(Screen.texts(activity).containsAll(List.of("App List", "Verify APK File", "Settings")));

        Screen.click(activity, "Settings");
        // The title is at index 1 because the up arrow's Back description comes first in tree
        // order.
        assertEquals(activity.getString(R.string.title_settings), Screen.texts(activity).get(1));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        Screen.click(activity, "App List");
        assertEquals(activity.getString(R.string.title_app_list), Screen.texts(activity).get(1));
        // Setting the text and idling pushes the query into the screen's state; the next assert
        // shows it held before leaving.
        Screen.field(activity).setText("query");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("query", Screen.field(activity).getText().toString());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "App List");
        // This blank field is only expected because reset ran when Start showed again.
        assertEquals("", Screen.field(activity).getText().toString());
    }
}
