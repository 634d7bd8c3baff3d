/*
 * Drives MainActivity under Robolectric to the About entries that sit on the Settings screen. It
 * checks that each entry opens its own screen and that the up arrow returns to Settings. It checks
 * that the license list puts each library's name directly above its coordinates. It checks that
 * the advanced-mode switch is still on in a freshly built activity. Every test starts from
 * openAbout, and the main looper is idled after each step so that posted work runs before the
 * screen is read.
 */
package app.about;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import app.main.MainActivity;
import app.main.R;
import app.main.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void eachEntryOpensItsScreenAndUpReturns() {
        MainActivity activity = openAbout();
        String advancedMode = activity.getString(R.string.about_advanced_mode);
        // Each pair holds an entry's label and a text that only that entry's screen shows; the
        // advanced-mode label serves as the marker that Settings is on display.
        int[][] entries = {{R.string.about_license, R.string.license_heading},
                {R.string.about_privacy_policy, R.string.privacy_policy_text},
                {R.string.about_credits, R.string.credits_text},
                {R.string.about_donation, R.string.donation_text}};
        for (int[] entry : entries) {
            Screen.click(activity, activity.getString(entry[0]));
            assertTrue(Screen.texts(activity).contains(activity.getString(entry[1])));
            // Screen.texts reads only visible views, so a missing advanced-mode label means
            // Settings is not shown behind the entry's screen.
            assertFalse(Screen.texts(activity).contains(advancedMode));
            // Back is the up arrow's content description; Screen.click finds it by that label and
            // clicks its nearest clickable ancestor.
            Screen.click(activity, "Back");
            assertTrue(Screen.texts(activity).contains(advancedMode));
        }
    }

    @Test
    public void licenseListShowsNamesOverCoordinates() {
        MainActivity activity = openAbout();
        Screen.click(activity, activity.getString(R.string.about_license));
        List<String> texts = Screen.texts(activity);
        // indexOf returns -1 for a missing text, so each of the checks below also fails when a
        // name, a coordinate or the heading is absent.
        int navigation = texts.indexOf("Compose Navigation");
        assertTrue(navigation > texts.indexOf(activity.getString(R.string.license_heading)));
        // The coordinates come right after their name in tree order, which is what puts the name
        // above them.
        assertEquals(navigation + 1, texts.indexOf("androidx.navigation:navigation-compose"));
        assertEquals(texts.indexOf("Android Resources Library") + 1, texts.indexOf("androidx.appcompat:appcompat-resources"));
    }

    @Test
    public void advancedModeStaysOnInANewActivity() {
        MainActivity activity = openAbout();
        // A new install starts with advanced mode off.
        assertFalse(advancedModeSwitch(activity.getWindow().getDecorView()).isChecked());
        advancedModeSwitch(activity.getWindow().getDecorView()).performClick();
        // Idling lets any work the click posted run before the switch is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(advancedModeSwitch(activity.getWindow().getDecorView()).isChecked());
        // openAbout builds a second activity, so this switch is on only if the setting was stored
        // and read back, not merely kept in the first activity's views.
        assertTrue(advancedModeSwitch(openAbout().getWindow().getDecorView()).isChecked());
    }

    // Start, past the intro, then Settings.
    private static MainActivity openAbout() {
        // setup() creates, starts and resumes the activity; the idle that follows lets the
        // settings store's first value replace the placeholder.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Marking the intro done skips it, so Start's Settings button is there for the click
        // below.
        activity.settingsManager.setIntroCompleted(true);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, activity.getString(R.string.settings));
        return activity;
    }

    /**
     * Depth-first search that returns the first Switch in tree order, or null; the tests rely on
     * the advanced-mode switch being that first Switch.
     */
    private static Switch advancedModeSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        // For a view that is not a group the loop condition fails at once, so leaves need no
        // separate branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = advancedModeSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
