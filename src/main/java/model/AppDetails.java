package model;

import java.util.List;

/**
 * What the package manager tells about one app: the SHA-256 hash of each signing certificate, as
 * lowercase hex without separators (the one format shown, shared and compared), and the version
 * and SDK levels that VerifyApp shows in advanced mode.
 */
public final class AppDetails {
    public final List hashes;
    public final String versionName;
    public final long versionCode;
    public final int minSdk;
    public final int targetSdk;

    public AppDetails(List hashes, String versionName, long versionCode, int minSdk, int targetSdk) {
        this.hashes = hashes;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
    }
}
