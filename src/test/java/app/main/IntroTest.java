/*
 * Checks under Robolectric that the intro shows until its start button is tapped and then stays
 * away for later activities. It also checks that SettingsManager stores advanced mode so that a
 * manager built on a separate application context reads it back. A manager's settingsState is null
 * until the main looper is idled, so each test idles before it reads stored values.
 */
package app.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsManager;
import settings.SettingsState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The intro shows on the first start only; the settings are stored. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    /**
     * Start's verify button label, used as the marker that Start is on screen.
     */
    private static final String START_BUTTON = "Verify APK File";

    @Test
    public void theIntroShowsUntilItsButtonIsTapped() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        String welcome = first.getString(R.string.intro_title);
        assertTrue(Screen.texts(first).contains(welcome));
        // Start's buttons must not show underneath the intro.
        assertFalse(Screen.texts(first).contains(START_BUTTON));
        // Screen.click idles the looper, so the stored flag and the switch to Start are done
        // before the next check.
        Screen.click(first, first.getString(R.string.intro_start));
        assertFalse(Screen.texts(first).contains(welcome));
        assertTrue(Screen.texts(first).contains(START_BUTTON));

        // A second activity in the same test process reads the stored flag and opens directly on
        // Start.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(second);
        assertFalse(texts.contains(welcome));
        assertTrue(texts.contains(START_BUTTON));
    }

    @Test
    public void advancedModeIsReadBackByTheNextProcess() {
        Context app = RuntimeEnvironment.getApplication();
        SettingsManager before = new SettingsManager(app);
        shadowOf(Looper.getMainLooper()).idle();
        // Written through the manager, then idled so that the store's new value reaches
        // settingsState.
        before.setAdvancedMode(true);
        shadowOf(Looper.getMainLooper()).idle();
        // settingsState holds a SettingsState whose entries are updated in place; the entry's
        // state gives the current advanced-mode value.
        assertEquals(true, ((SettingsState) before.settingsState.getValue()).advancedMode.state.getValue());

        // A context that is its own application stands for a new process: the store reads its file.
        Context nextProcess = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        SettingsManager after = new SettingsManager(nextProcess);
        // On the new context the manager has no value yet; settingsState stays null until the
        // store's first read is delivered on the main looper.
        assertNull(after.settingsState.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        SettingsState state = (SettingsState) after.settingsState.getValue();
        assertEquals(true, state.advancedMode.state.getValue());
        // Only advanced mode was written, so the intro flag reads back as its default, false.
        assertEquals(false, state.introCompleted.state.getValue());
    }
}
