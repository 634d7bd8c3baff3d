// Stand-in for Navigation's NavDeepLinkRequest made from an intent: the data Uri deep links match.
package runtime;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
    }
}
