// Stand-in for Navigation's NavDestination.DeepLinkMatch: the destination `d` a deep link matched and
// the arguments `e` taken from it.
package nav;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination d;
    public final Bundle e;

    public DeepLinkMatch(NavDestination destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
