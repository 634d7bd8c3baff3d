/*
 * Install source constants, each carrying a display label. NONE's label equals its own name, while
 * the others hold readable text.
 */
package app.navigation;

public enum InstallSource {
    NONE("NONE"),
    GOOGLE_PLAY_STORE("Google Play Store"),
    GOOGLE_PIXEL_OS("Google Pixel OS"),
    GITHUB("GitHub"),
    ACCRESCENT("Accrescent"),
    CODEBERG("Codeberg"),
    FDROID("F-Droid"),
    APP_FDROID_REPO("App's F-Droid Repo"),
    WEBSITE("App's Website"),
    GITLAB("GitLab");

    public final String label;

    InstallSource(String label) {
        this.label = label;
    }

}
