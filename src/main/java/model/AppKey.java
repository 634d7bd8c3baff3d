package model;

/**
 * What the internal-database lookup is asked about: a package name and the details of the app
 * installed (or read) under it.
 */
public final class AppKey {
    public final String packageName;
    public final AppDetails details;

    public AppKey(String packageName, AppDetails details) {
        this.packageName = packageName;
        this.details = details;
    }
}
