/*
 * Holds every input of the VerifyApp screen and builds its lazy list from them. VerifyAppScreen
 * creates a new instance whenever any input changes. Each VerifyAppItem reads back from the
 * instance that added it. The constructor creates the three click actions once, each pointing at
 * this object, so they all write the same clipboardResult. l chooses which items to add at call
 * time from clipboardResult, advancedMode, details and hasResult.
 */
package screens;

import android.content.Context;
import android.graphics.drawable.Drawable;

import verification.SourceInfo;
import verification.VerificationDetails;
import verification.VerificationStatus;

/**
 * Fills VerifyApp's list: the clipboard result's dialog first (while there is one), the header
 * with the up arrow, the app's package, hashes and status, its details in advanced mode, and the
 * two buttons once an app's result is there.
 */
public final class VerifyAppList implements P1.c_2 {
    public final Context context;
    public final Drawable icon;
    public final String appName;
    public final String packageName;
    public final VerificationStatus status;
    public final SourceInfo source;
    public final boolean hasResult;
    /**
     * Takes the clipboard's text (null when there is none) and returns the status that
     * VerifyAppAction 1 stores in clipboardResult.
     */
    public final P1.c_2 onConsume;
    public final P1.a_2 onUp;
    public final VerificationDetails details;
    public final boolean isLoading;
    public final boolean advancedMode;
    // The clipboard comparison's VerificationStatus, null while no dialog is shown.
    public final runtime.ValueState clipboardResult;
    public final P1.a_2 share;
    public final P1.a_2 verifyClipboard;
    public final P1.a_2 dismiss;

    public VerifyAppList(Context context, Drawable icon, String appName, String packageName, VerificationStatus status,
            SourceInfo source, boolean hasResult, P1.c_2 onConsume, P1.a_2 onUp, VerificationDetails details,
            boolean isLoading, boolean advancedMode, runtime.ValueState clipboardResult) {
        this.context = context;
        this.icon = icon;
        this.appName = appName;
        this.packageName = packageName;
        this.status = status;
        this.source = source;
        this.hasResult = hasResult;
        this.onConsume = onConsume;
        this.onUp = onUp;
        this.details = details;
        this.isLoading = isLoading;
        this.advancedMode = advancedMode;
        this.clipboardResult = clipboardResult;
        // Created last, after every field they read has been assigned.
        this.share = new VerifyAppAction(0, this);
        this.verifyClipboard = new VerifyAppAction(1, this);
        this.dismiss = new VerifyAppAction(2, this);
    }

    @Override
    public final Object l(Object scope) {
        s.f list = (s.f) scope;
        // Read at build time. For example, after a clipboard comparison the list holds the dialog,
        // header, status, optional details and buttons. After OK it holds the same items minus the
        // dialog.
        if (this.clipboardResult.getValue() != null) {
            s.f.a(list, new Q.a_2(-1893315702, true, new VerifyAppItem(0, this)));
        }
        s.f.a(list, new Q.a_2(1517563183, true, new VerifyAppItem(1, this)));
        s.f.a(list, new Q.a_2(-402715796, true, new VerifyAppItem(3, this)));
        // Both checks are needed, because VerifyAppItem 4 reads details.app without a null check.
        if (this.advancedMode && this.details != null) {
            s.f.a(list, new Q.a_2(1992233429, true, new VerifyAppItem(4, this)));
        }
        // The Share/Copy and Verify from clipboard buttons appear only once the app's result is
        // there.
        if (this.hasResult) {
            s.f.a(list, new Q.a_2(-614063850, true, new VerifyAppItem(5, this)));
        }
        return D1.o_2.a;
    }
}
