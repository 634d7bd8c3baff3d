// Stand-in for activity-result's ActivityResultLauncher with the OpenDocument contract: launch(mimeTypes)
// starts the system document picker for a result; the activity hands the result back through
// onActivityResult, and the callback gets the picked Uri, or null when the picker was closed without one.
package activity;

import android.app.Activity;
import android.content.Intent;

public class ResultLauncher {
    public static final int REQUEST_CODE = 0x4f50;
    public final Activity activity;
    public final P1.c_2 callback;

    public ResultLauncher(Activity activity, P1.c_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void launch(Object input) {
        String[] mimeTypes = (String[]) input;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Returns whether the result was this launcher's. */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        callback.l(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
