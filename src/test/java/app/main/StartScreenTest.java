package app.main;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
        assertEquals(activity.getString(R.string.title_settings), Screen.texts(activity).get(1));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        Screen.click(activity, "App List");
        assertEquals(activity.getString(R.string.title_app_list), Screen.texts(activity).get(1));
        field(activity.getWindow().getDecorView()).setText("query");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("query", field(activity.getWindow().getDecorView()).getText().toString());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "App List");
        assertEquals("", field(activity.getWindow().getDecorView()).getText().toString());
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
