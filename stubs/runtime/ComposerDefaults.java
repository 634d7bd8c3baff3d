// Stand-in for Compose's Composer.Empty: what G() returns for a slot that holds nothing yet.
package runtime;

public final class ComposerDefaults {
    public static final Policy empty = new Policy();

    private ComposerDefaults() {
    }
}
