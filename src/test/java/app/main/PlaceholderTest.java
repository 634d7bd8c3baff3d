package app.main;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The placeholder shows until the settings store delivers its first value. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderTest {
    @Test
    public void thePlaceholderGivesWayToTheIntro() {
        // create() leaves the main looper paused: the store's first value is still pending.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        String name = activity.getString(R.string.app_name);
        assertEquals(List.of(name), Screen.texts(activity));

        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains(activity.getString(R.string.intro_title)));
        assertFalse(texts.contains(name));
    }
}
