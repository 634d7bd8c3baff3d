/*
 * Drives MainActivity's navigation: up and back through Start, App List, Settings and License, a
 * start from a deep-link intent that carries route ids, and the offsets of SlideTransition. The at
 * helper formats the current route and a number from navController as "route n". The asserts
 * expect that number to grow by one per screen pushed, as in Start 1, Settings 2, License 3. The
 * start helper marks the intro done, so each test opens on Start or on the linked screen.
 */
package app.navigation;

import android.content.Intent;
import android.os.Looper;

import app.main.MainActivity;
import app.main.R;
import app.main.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nav.NavDestination;

import unit.IntOffset;
import unit.IntSize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Up and back, the relaunch from a deep link, and the direction of the slides. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The extra key under which the deep link's destination ids travel, one int per screen in
     * stack order.
     */
    private static final String IDS = "android-support-nav:controller:deepLinkIds";

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Marking the intro done before idling makes Start (or the linked screen) the first screen
        // composed, not the intro.
        activity.settingsManager.setIntroCompleted(true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void back(MainActivity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String at(MainActivity activity) {
        return activity.navController.f().route + " " + activity.navController.g();
    }

    // Navigation's id of a route: the hash of its implicit deep link.
    private static int id(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Test
    public void upAndBackReturnToThePreviousScreen() {
        MainActivity activity = start(null);
        Screen.click(activity, "App List");
        assertEquals("AppList 2", at(activity));
        Screen.click(activity, "Back");
        assertEquals("Start 1", at(activity));
        Screen.click(activity, "App List");
        // The system back press pops to Start just as the up arrow does.
        back(activity);
        assertEquals("Start 1", at(activity));

        Screen.click(activity, activity.getString(R.string.settings));
        Screen.click(activity, activity.getString(R.string.about_license));
        assertEquals("License 3", at(activity));
        Screen.click(activity, "Back");
        assertEquals("Settings 2", at(activity));
        Screen.click(activity, activity.getString(R.string.about_license));
        back(activity);
        assertEquals("Settings 2", at(activity));
        back(activity);
        assertEquals("Start 1", at(activity));
        assertFalse(activity.isFinishing());
        // Back on Start, the only screen left, finishes the activity instead of popping.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFromADeepLinkRebuildsItsTask() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(IDS, new int[] {id("Start"), id("Settings"), id("License")});
        MainActivity activity = start(link);
        // Started on another app's task: only the last screen.
        assertEquals("License 1", at(activity));
        // On a task the app does not own, up from the linked screen starts a new activity whose
        // extra drops the last id, and it finishes this one.
        Screen.click(activity, "Back");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertArrayEquals(new int[] {id("Start"), id("Settings")}, next.getIntArrayExtra(IDS));
        assertTrue(activity.isFinishing());
        // The new task holds the rebuilt screens.
        assertEquals("Settings 2", at(start(next)));
    }

    @Test
    public void slidesFollowTheOrderOfTheDestinations() {
        // Width in the high 32 bits and height in the low 32 bits: a 400×300 container.
        IntSize size = new IntSize((400L << 32) | 300L);
        nav.NavBackStackEntry start = new nav.NavBackStackEntry(new NavDestination("Start"), 0);
        nav.NavBackStackEntry settings = new nav.NavBackStackEntry(new NavDestination("Settings"), 1);
        // Entering (1) forward comes from the right, back from the left; leaving (0) the other way.
        int[] expected = {400, -400, -400, 400};
        int n = 0;
        // Variant 1 (enter) and then 0 (leave), each for a forward move Start→Settings and a back
        // move Settings→Start, consumes expected in that order.
        for (int variant = 1; variant >= 0; variant--) {
            for (nav.NavBackStackEntry[] move : new nav.NavBackStackEntry[][] {{start, settings}, {settings, start}}) {
                P1.c_2 slide = (P1.c_2) new SlideTransition(variant).i(move[0], move[1]);
                // The offset is packed with x in the high 32 bits and y in the low 32 bits, like
                // StartScreen.packOffset.
                long offset = ((IntOffset) slide.l(size)).a;
                assertEquals(expected[n++], (int) (offset >> 32));
                // Only x moves, by the full 400px width, and y stays 0, so each slide is purely
                // horizontal.
                assertEquals(0, (int) offset);
            }
        }
    }
}
