package app.about.content;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.navigation.VerificationInfo;

import builders.Coroutines;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import model.AppDetails;
import model.AppKey;
import model.InternalDatabaseInfo;

import runtime.Policy;
import runtime.States;

import verification.InternalDatabase;
import verification.SourceInfo;
import verification.VerificationDetails;
import verification.VerificationStatus;
import verification.VerificationUiState;

/**
 * The one view model: holds what VerifyApp shows and fills it from an installed app (setApp,
 * setIcon) or an APK file (verifyApk); answers the app list's lookups and the clipboard comparison.
 */
public final class AppViewModel {
    /** The cache file a picked APK is copied to, since the package manager reads archives by path. */
    public static final String APK_FILE = "verify.apk";
    // PackageManager.GET_SIGNING_CERTIFICATES
    private static final int SIGNING_CERTIFICATES = 134217728;
    public final Context context;
    public final runtime.ValueState uiState;
    // The internal database's VerificationInfo entries, read from the shipped file.
    public List database;
    private final coroutines.CoroutineScope scope;

    public AppViewModel(Context context) {
        this.context = context;
        this.uiState = States.mutableState(new VerificationUiState(), Policy.structural);
        this.database = InternalDatabase.read(context);
        this.scope = Z1.x_2.a(new Z1.l0_2(null));
    }

    private VerificationUiState state() {
        return (VerificationUiState) this.uiState.getValue();
    }

    public final void setApp(String appName, String packageName, AppDetails details, InternalDatabaseInfo info) {
        VerificationUiState state = state();
        state.appName.setValue(appName);
        state.packageName.setValue(packageName);
        state.status.setValue(info.status);
        state.source.setValue(info.source);
        state.details.setValue(new VerificationDetails(details, info.entry));
        state.hasResult.setValue(Boolean.TRUE);
        state.isLoading.setValue(Boolean.FALSE);
    }

    public final void setIcon(Drawable icon) {
        state().icon.setValue(icon);
    }

    /** Empties the state, as it is before any app was chosen. */
    public final void reset() {
        VerificationUiState state = state();
        state.icon.setValue(null);
        state.appName.setValue("");
        state.packageName.setValue("");
        state.status.setValue(null);
        state.source.setValue(null);
        state.details.setValue(null);
        state.hasResult.setValue(Boolean.FALSE);
        state.isLoading.setValue(Boolean.FALSE);
    }

    /**
     * Shows the loading state at once; the file is read by a task on the main looper, so the
     * screen can show it before the copy and the parse take their time.
     */
    public final void verifyApk(Uri uri) {
        reset();
        state().isLoading.setValue(Boolean.TRUE);
        Coroutines.launch(this.scope, null, new VerifyApkTask(this, uri), 3);
    }

    /**
     * Copies the picked content to the cache and lets the package manager read it with its signing
     * certificates. Content that cannot be copied, is no APK or carries no certificates ends as
     * UNREADABLE.
     */
    final void readApk(Uri uri) {
        File file = new File(this.context.getCacheDir(), APK_FILE);
        PackageManager pm = this.context.getPackageManager();
        PackageInfo info = copy(uri, file) ? pm.getPackageArchiveInfo(file.getPath(), SIGNING_CERTIFICATES) : null;
        if (info == null || info.signingInfo == null || info.applicationInfo == null) {
            VerificationUiState state = state();
            state.status.setValue(VerificationStatus.UNREADABLE);
            state.isLoading.setValue(Boolean.FALSE);
            return;
        }
        // An archive's label and icon are loaded from the file itself, found through sourceDir.
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = file.getPath();
        app.publicSourceDir = file.getPath();
        AppDetails details = appDetails(info);
        setApp(app.loadLabel(pm).toString(), info.packageName, details, databaseInfo(new AppKey(info.packageName, details)));
        setIcon(app.loadIcon(pm));
    }

    private boolean copy(Uri uri, File file) {
        try (InputStream in = this.context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // A provider may answer with no stream at all.
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int count = in.read(buffer); count >= 0; count = in.read(buffer)) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    /** The hashes of the certificates the app's contents are signed with now (past ones left out). */
    public final AppDetails appDetails(PackageInfo info) {
        List hashes = new ArrayList();
        SigningInfo signing = info.signingInfo;
        if (signing != null) {
            for (Signature signature : signing.getApkContentsSigners()) {
                hashes.add(sha256(signature.toByteArray()));
            }
        }
        ApplicationInfo app = info.applicationInfo;
        return new AppDetails(hashes, info.versionName, info.getLongVersionCode(), app != null ? app.minSdkVersion : 0, app != null ? app.targetSdkVersion : 0);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Android runtime has SHA-256.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The first entry for the package decides: VERIFIED with the source of the first of its hashes
     * that the app has, else OTHER_HASH; no entry gives NOT_LISTED.
     */
    public final InternalDatabaseInfo databaseInfo(AppKey key) {
        for (Object item : this.database) {
            VerificationInfo entry = (VerificationInfo) item;
            if (entry.packageName.equals(key.packageName)) {
                for (Object known : entry.hashesList) {
                    SourceInfo source = (SourceInfo) known;
                    if (key.details.hashes.contains(source.hash)) {
                        return new InternalDatabaseInfo(VerificationStatus.VERIFIED, source, entry);
                    }
                }
                return new InternalDatabaseInfo(VerificationStatus.OTHER_HASH, null, entry);
            }
        }
        return new InternalDatabaseInfo(VerificationStatus.NOT_LISTED, null, null);
    }

    /**
     * Compares the clipboard's text, trimmed and ignoring letter case, with each hash of the app
     * shown. Null or blank text leaves nothing to compare.
     */
    public final VerificationStatus compareClipboard(String text) {
        if (text == null || text.trim().isEmpty()) {
            return VerificationStatus.CLIPBOARD_EMPTY;
        }
        VerificationDetails details = (VerificationDetails) state().details.getValue();
        if (details != null) {
            for (Object hash : details.app.hashes) {
                if (((String) hash).equalsIgnoreCase(text.trim())) {
                    return VerificationStatus.CLIPBOARD_MATCH;
                }
            }
        }
        return VerificationStatus.CLIPBOARD_MISMATCH;
    }
}
