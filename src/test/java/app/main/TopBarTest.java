/*
 * Checks the top bar on Start and on Settings: the title is the first text, Start has no Back
 * arrow, and Back from Settings restores exactly Start's texts.
 */
package app.main;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Home's top bar: the current screen's title, and an up arrow everywhere but Start. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    @Test
    public void theTitleFollowsTheScreenAndTheArrowGoesUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, activity.getString(R.string.intro_start));
        List<String> start = Screen.texts(activity);
        assertEquals(activity.getString(R.string.title_start), start.get(0));
        // Back is the up arrow's description, so its absence means Start has no arrow.
        assertFalse(start.contains("Back"));

        Screen.click(activity, activity.getString(R.string.settings));
        List<String> settings = Screen.texts(activity);
        assertEquals(List.of("Back", activity.getString(R.string.title_settings)), settings.subList(0, 2));
        Screen.click(activity, "Back");
        // Comparing the whole list also shows that no Settings text is left visible.
        assertEquals(start, Screen.texts(activity));
    }
}
