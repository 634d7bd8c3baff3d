package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.main.R;

/**
 * VerifyApp's clicks, chosen by variant: 0 shares the package name and hashes through the system
 * share sheet, 1 compares the clipboard's text through onConsume and keeps the result for the
 * dialog, 2 closes the dialog.
 */
public final class VerifyAppAction implements P1.a_2 {
    public final int variant;
    public final VerifyAppList screen;

    public VerifyAppAction(int variant, VerifyAppList screen) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        VerifyAppList screen = this.screen;
        Context context = screen.context;
        if (this.variant == 0) {
            StringBuilder text = new StringBuilder(screen.appName).append('\n');
            text.append(context.getString(R.string.share_package, screen.packageName));
            for (Object hash : screen.details.app.hashes) {
                text.append('\n').append(context.getString(R.string.share_hash, hash));
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            context.startActivity(Intent.createChooser(send, context.getString(R.string.share_title)));
        } else if (this.variant == 1) {
            ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            // No clip, or one without items, is compared as no text.
            CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
            screen.clipboardResult.setValue(screen.onConsume.l(text == null ? null : text.toString()));
        } else {
            screen.clipboardResult.setValue(null);
        }
        return D1.o_2.a;
    }
}
