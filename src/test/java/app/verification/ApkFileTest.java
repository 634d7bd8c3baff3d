/*
 * Drives MainActivity under Robolectric through APK verification from a file, which comes either
 * from the document picker that pick() opens or from the launch intent. file() writes the bytes
 * and, for an APK, registers the package info that the shadow package manager gives for the app's
 * copy. Each test then runs the queued main-looper work and reads the route and the screen texts.
 * start() keeps the controller that finish() destroys.
 */
package app.verification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.about.content.AppViewModel;
import app.main.MainActivity;
import app.main.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An APK file picked or opened with the app. Robolectric's package manager cannot check
 * an archive's signatures, so the archive info of the copied file is handed to it by path.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkFileTest {
    private static final String PACKAGE = "org.example.file";

    /** A file holding the bytes; with an APK's info when apk is true, as the package manager reads it. */
    private static Uri file(String bytes, boolean apk) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "picked.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is no real archive. With apk true the result comes from the registered
            // info whatever the bytes are, and with apk false nothing is registered, so the read
            // is expected to fail.
            out.write(bytes.getBytes());
        }
        if (apk) {
            // The info is registered under the cache path named by AppViewModel.APK_FILE, not
            // under the picked file, because the package manager is asked about the app's copy.
            String copied = new File(app.getCacheDir(), AppViewModel.APK_FILE).getPath();
            shadowOf(app.getPackageManager()).setPackageArchiveInfo(copied, InstalledAppsTest.signed(PACKAGE, "File App"));
        }
        return Uri.fromFile(file);
    }

    private ActivityController<MainActivity> controller;

    private MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        controller.get().settingsManager.setIntroCompleted(true);
        // This runs the queued main-looper work, so the screen of the returned activity is settled
        // before a test reads it.
        InstalledAppsTest.idle();
        return controller.get();
    }

    @After
    public void finish() {
        // Every test calls start() first, so controller is set by the time this runs.
        controller.destroy();
    }

    private static ShadowActivity.IntentForResult pick(MainActivity activity) {
        Screen.click(activity, "Verify APK File");
        // The picker must be started for a result, because receiveResult() needs its intent to
        // route the answer back to the request.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals(MainActivity.APK_TYPE, picker.intent.getType());
        return picker;
    }

    @Test
    public void aPickedApkShowsItsPackageAndHash() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // RESULT_OK with the file's URI as data stands for the user picking it, and idle() lets
        // the app read its copy before the texts are taken.
        shadowOf(activity).receiveResult(pick(activity).intent, Activity.RESULT_OK, new Intent().setData(file("apk", true)));
        InstalledAppsTest.idle();
        List<String> texts = Screen.texts(activity);
        assertEquals("VerifyApp", activity.navController.f().route);
        assertTrue(texts.contains("File App") && texts.contains(PACKAGE));
        assertTrue(texts.contains(InstalledAppsTest.hash(PACKAGE)));
        assertTrue(texts.contains("Not in the internal database"));
    }

    @Test
    public void aCancelledPickerChangesNothingAndAFileThatIsNoApkCannotBeRead() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        List<String> before = Screen.texts(activity);
        shadowOf(activity).receiveResult(pick(activity).intent, Activity.RESULT_CANCELED, null);
        InstalledAppsTest.idle();
        assertEquals(before, Screen.texts(activity));
        assertEquals("Start", activity.navController.f().route);

        // No archive info is registered for this file, so the package manager finds no package in
        // the copy, yet the app still moves to VerifyApp and shows the failure there.
        shadowOf(activity).receiveResult(pick(activity).intent, Activity.RESULT_OK, new Intent().setData(file("no zip", false)));
        InstalledAppsTest.idle();
        assertEquals("VerifyApp", activity.navController.f().route);
        assertTrue(Screen.texts(activity).contains("Could not be read"));
    }

    @Test
    public void aLaunchToViewAnApkStartsAtVerifyApp() throws Exception {
        // The launch intent carries the APK type and the URI, so no picker is used, and the hash
        // is on screen once start() has idled.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW).setDataAndType(file("apk", true), MainActivity.APK_TYPE));
        assertEquals("VerifyApp", activity.navController.f().route);
        assertTrue(Screen.texts(activity).contains(InstalledAppsTest.hash(PACKAGE)));
    }
}
