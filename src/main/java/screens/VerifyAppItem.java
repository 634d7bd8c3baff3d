/*
 * Draws one part of the VerifyApp screen per instance, picked by variant in h. Every instance
 * reads its data and click actions from the one VerifyAppList it holds, so all parts of a build
 * show the same inputs. VerifyAppList adds variants 0, 1, 3, 4 and 5 to the list. Variants 2 and 6
 * are created here, as the header row's body and the dialog's confirm button. h never reads its
 * scope, so a call through i draws exactly as a call through h.
 */
package screens;

import android.graphics.drawable.Drawable;

import app.about.content.VerifyAppKeys;
import app.main.R;
import app.navigation.VerificationInfo;
import app.painter.DrawablePainters;

import foundation.Images;

import home.TopBarContent;

import material3.Material;

import model.AppDetails;

import verification.SourceInfo;
import verification.VerificationStatus;

/**
 * The parts of VerifyApp, chosen by variant. As list items or row bodies (h): 0 the clipboard
 * result's dialog, 1 the header row, 2 its body (up button, icon, name), 3 package, hashes, status
 * and loading text, 4 the advanced details, 5 the Share/Copy and Verify from clipboard buttons. As
 * contents without scope (i): 6 the dialog's OK button.
 */
public final class VerifyAppItem implements P1.f, P1.e_2 {
    /**
     * Chooses the switch branch. A value outside 0 to 6 draws nothing and still returns the unit
     * value.
     */
    public final int variant;
    public final VerifyAppList screen;

    public VerifyAppItem(int variant, VerifyAppList screen) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Adapts the two-argument content call to h by passing a null scope, which h ignores.
        return h(null, composer, changed);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        VerifyAppList screen = this.screen;
        switch (this.variant) {
            case 0:
                // VerifyAppList adds this item only while clipboardResult holds a value. That
                // value is whatever onConsume returned, cast here to read its title and message.
                VerificationStatus result = (VerificationStatus) screen.clipboardResult.getValue();
                // screen.dismiss serves as both the dismiss request and the OK button (variant 6).
                // It sets clipboardResult to null, so the next list build leaves this item out.
                Material.AlertDialog(screen.dismiss, new VerifyAppItem(6, screen), X1.h_2.C(result.title, composer), X1.h_2.C(result.message, composer), composer);
                break;
            case 1:
                Material.Row(U.l_2.a.fillMaxWidth().padding(4, 8, 16, 8), new VerifyAppItem(2, screen), composer);
                break;
            case 2:
                // Reuses the top bar's back content (the back image and the word Back), so this up
                // button looks like the top bar's own.
                Material.IconButton(screen.onUp, new TopBarContent(2, null, null), composer);
                Drawable icon = screen.icon;
                composer.Q(-1205462271);
                // With no icon the name sits right after the up button. appName doubles as the
                // image's description.
                if (icon != null) {
                    Images.Image(DrawablePainters.rememberDrawablePainter(icon, composer), screen.appName, U.l_2.a.size(48, 48).padding(8, 0, 0, 0), composer);
                }
                composer.p(false);
                F.D1_2.b(screen.appName, U.l_2.a.padding(16, 0, 0, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                break;
            case 3:
                // The package name always shows. The hash lines need details, which can still be
                // null.
                text(screen.packageName, composer);
                composer.Q(-1205440553);
                if (screen.details != null) {
                    text(X1.h_2.C(R.string.verify_hashes, composer), composer);
                    // One line per certificate hash, in the order details.app.hashes holds them.
                    for (Object hash : screen.details.app.hashes) {
                        text((String) hash, composer);
                    }
                }
                composer.p(false);
                VerificationStatus status = screen.status;
                composer.Q(-1205431837);
                // A null status hides the title, message and source lines together. The loading
                // line below does not depend on status, so both can show at once.
                if (status != null) {
                    text(X1.h_2.C(status.title, composer), composer);
                    text(X1.h_2.C(status.message, composer), composer);
                    // Where the build with the matching hash comes from.
                    SourceInfo source = screen.source;
                    if (source != null) {
                        text(screen.context.getString(R.string.verify_source, source.source.label), composer);
                    }
                }
                composer.p(false);
                composer.Q(-1205420916);
                if (screen.isLoading) {
                    text(X1.h_2.C(R.string.verify_loading, composer), composer);
                }
                composer.p(false);
                break;
            case 4:
                // details is dereferenced without a check. VerifyAppList adds this item only when
                // details is non-null.
                AppDetails app = screen.details.app;
                text(screen.context.getString(R.string.verify_version, app.versionName, app.versionCode), composer);
                text(screen.context.getString(R.string.verify_sdk, app.minSdk, app.targetSdk), composer);
                VerificationInfo entry = screen.details.entry;
                composer.Q(-1205403375);
                // Without an entry, only the version and SDK lines show.
                if (entry != null) {
                    text(X1.h_2.C(R.string.verify_known, composer), composer);
                    for (Object known : entry.hashesList) {
                        // Each known hash is shown with the label of the source it comes from.
                        SourceInfo source = (SourceInfo) known;
                        text(screen.context.getString(R.string.status_with_source, source.hash, source.source.label), composer);
                    }
                }
                composer.p(false);
                break;
            case 5:
                // Both buttons share one modifier, so they get the same width and padding.
                U.o_2 modifier = U.l_2.a.fillMaxWidth().padding(16, 8, 16, 0);
                Material.Button(screen.share, modifier, VerifyAppKeys.shareCopyButtonKey, composer);
                // This runs VerifyAppAction 1, which fills clipboardResult and so brings up the
                // dialog item on the next build.
                Material.FilledTonalButton(screen.verifyClipboard, modifier, VerifyAppKeys.verifyClipboardButtonKey, composer);
                break;
            case 6:
                Material.TextButton(screen.dismiss, null, VerifyAppKeys.okDialogButtonKey, composer);
                break;
        }
        return D1.o_2.a;
    }

    // One line of the screen, padded like the rest of the list.
    private static void text(String text, I.p_2 composer) {
        // Every line gets the same padding. The remaining arguments are passed as defaults.
        F.D1_2.b(text, U.l_2.a.padding(16, 4, 16, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
    }
}
