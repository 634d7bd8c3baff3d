/*
 * Checks the app list and VerifyApp for installed packages under Robolectric. start() registers
 * three packages through install() and signed(), swaps in a database built to give each status,
 * and opens the list. Tests then click by visible text through Screen and read the texts and the
 * route, with idle() running the queued main-looper work between steps. hash() computes the digest
 * the app should show for a package made by signed(), and ApkFileTest reuses these static helpers.
 */
package app.verification;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import app.main.MainActivity;
import app.main.Screen;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

import verification.InternalDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app list, an installed app on VerifyApp, the clipboard and sharing. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsTest {
    private ActivityController<MainActivity> controller;
    /**
     * This is the object that controller.get() returns, and
     * turningTheDeviceKeepsVerifyAppAndItsResult checks that it still is after a configuration
     * change.
     */
    private MainActivity activity;

    /** A package signed with the certificate bytes "cert:" + its name, as the package manager gives it. */
    static PackageInfo signed(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.signingInfo = new SigningInfo();
        // The signatures are set through the Robolectric shadow of the SigningInfo, and the
        // certificate bytes are "cert:" plus the package name, the same input that hash() digests.
        ShadowSigningInfo signing = Shadow.extract(info.signingInfo);
        signing.setSignatures(new Signature[] {new Signature(("cert:" + packageName).getBytes())});
        return info;
    }

    static void install(String packageName, String label) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(signed(packageName, label));
    }

    /** The SHA-256 of the certificate bytes that signed() gives the package, as lowercase hex. */
    static String hash(String packageName) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(("cert:" + packageName).getBytes());
        // BigInteger(1, ...) reads the 32 bytes as a positive number, which drops leading zero
        // bytes, and %064x pads back to 64 hex digits, so a digest starting 0x00 0x1f prints as
        // "001f..." rather than "1f...".
        return String.format("%064x", new BigInteger(1, digest));
    }

    static void idle() {
        // This runs every task queued on the main looper, such as posted results and UI updates,
        // before a test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void start() throws Exception {
        install("org.example.alpha", "Alpha Notes");
        install("org.example.beta", "Beta Maps");
        install("net.sample.gamma", "Gamma Chat");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.settingsManager.setIntroCompleted(true);
        idle();
        // The three outcomes: alpha listed with its hash (in upper case: the loader lowers it),
        // beta listed with another hash only, gamma not listed.
        activity.viewModel.database = InternalDatabase.load("[{\"packageName\": \"org.example.alpha\", \"hashes\": ["
                + "{\"hash\": \"" + hash("org.example.alpha").toUpperCase() + "\", \"source\": \"FDROID\"}]},"
                + "{\"packageName\": \"org.example.beta\", \"hashes\": [{\"hash\": \"" + hash("other") + "\", \"source\": \"GITHUB\"}]}]");
        // The database is replaced before the list opens, so the statuses on its rows come from
        // it.
        Screen.click(activity, "App List");
    }

    // Ends the composition too, which would otherwise recompose in later tests, on packages gone.
    @After
    public void finish() {
        controller.destroy();
    }

    private void search(String query) {
        // Typing into the search field filters the rows, and idle() applies the change before the
        // texts are read.
        Screen.field(activity).setText(query);
        idle();
    }

    @Test
    public void theListShowsEveryOtherAppWithItsDatabaseStateAndFilters() {
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Alpha Notes") && texts.contains("org.example.beta") && texts.contains("Gamma Chat"));
        assertFalse(texts.contains(activity.getPackageName()));
        assertTrue(texts.contains("Verified (F-Droid)"));
        assertTrue(texts.contains("Signed with another certificate"));
        assertTrue(texts.contains("Not in the internal database"));

        // The filter ignores case and matches labels, so "bETA" finds only Beta Maps.
        search("bETA");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Beta Maps"));
        assertFalse(texts.contains("Alpha Notes") || texts.contains("Gamma Chat"));
        // Package names match too, so "net.sample" finds net.sample.gamma, whose label holds no
        // such text.
        search("net.sample");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Gamma Chat"));
        assertFalse(texts.contains("Alpha Notes") || texts.contains("Beta Maps"));
        search("nothing like it");
        texts = Screen.texts(activity);
        assertFalse(texts.contains("Alpha Notes") || texts.contains("Beta Maps") || texts.contains("Gamma Chat"));

        // An app removed while the list is on screen loses its row when the rows show again.
        shadowOf(activity.getPackageManager()).removePackage("org.example.beta");
        search("");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Alpha Notes") && texts.contains("Gamma Chat"));
        assertFalse(texts.contains("Beta Maps"));
    }

    @Test
    public void aTappedAppShowsItsHashAndStatusAndUpGoesBack() throws Exception {
        activity.settingsManager.setAdvancedMode(true);
        Screen.click(activity, "Alpha Notes");
        List<String> texts = Screen.texts(activity);
        assertEquals("VerifyApp", activity.navController.f().route);
        assertTrue(texts.contains("org.example.alpha"));
        assertTrue(texts.contains(hash("org.example.alpha")));
        assertTrue(texts.contains("Verified"));
        // The source line comes from the FDROID entry of the database set up in start().
        assertTrue(texts.contains("Source: F-Droid"));
        // 1.0 is the versionName set by signed(), and 0 is the version code, which signed() never
        // sets.
        assertTrue(texts.contains("Version: 1.0 (0)"));
        Screen.click(activity, "Back");
        assertEquals("AppList", activity.navController.f().route);
    }

    @Test
    public void turningTheDeviceKeepsVerifyAppAndItsResult() throws Exception {
        Screen.click(activity, "Alpha Notes");
        // The landscape qualifier makes configurationChange() a real change. Robolectric recreates
        // the activity unless it handles the change itself, so assertSame checks that MainActivity
        // keeps its instance along with its VerifyApp result.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        idle();
        assertSame(activity, controller.get());
        assertEquals("VerifyApp", activity.navController.f().route);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("org.example.alpha") && texts.contains(hash("org.example.alpha")));
    }

    /**
     * Puts clip on the clipboard, or clears it when clip is null, then opens the comparison,
     * expects a dialog titled title and checks that OK closes it.
     */
    private void compareClipboard(ClipData clip, String title) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        if (clip == null) {
            clipboard.clearPrimaryClip();
        } else {
            clipboard.setPrimaryClip(clip);
        }
        Screen.click(activity, "Verify from clipboard");
        assertTrue(Screen.texts(activity).contains(title));
        Screen.click(activity, "OK");
        assertFalse(Screen.texts(activity).contains(title));
    }

    @Test
    public void theClipboardIsComparedAndTheInfoShared() throws Exception {
        Screen.click(activity, "Beta Maps");
        // Beta's own hash, upper-cased and with a trailing newline, must still match, so the
        // comparison is expected to ignore case and the line end.
        compareClipboard(ClipData.newPlainText("hash", hash("org.example.beta").toUpperCase() + "\n"), "Match");
        compareClipboard(ClipData.newPlainText("hash", hash("org.example.alpha")), "Mismatch");
        compareClipboard(null, "Nothing to compare");

        Screen.click(activity, "Share/Copy Verification Info");
        // Sharing goes through a chooser that wraps the ACTION_SEND intent, and its plain text
        // must hold the package name and the lowercase hash.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("org.example.beta") && text.contains(hash("org.example.beta")));
    }
}
