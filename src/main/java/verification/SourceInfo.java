package verification;

import app.navigation.InstallSource;

/**
 * One known hash of an app in the internal database, with where the app signed with it comes from.
 */
public final class SourceInfo {
    public final String hash;
    public final InstallSource source;

    public SourceInfo(String hash, InstallSource source) {
        this.hash = hash;
        this.source = source;
    }
}
