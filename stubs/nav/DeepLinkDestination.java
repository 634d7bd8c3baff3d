// Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination: one destination id of a deep link
// to build, with its arguments (may be null).
package nav;

import android.os.Bundle;

public final class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
