// Stand-in for Compose's AnimatedContentScope under its short name (what the NavHost passes to contents).
package l;

public final class g_2 extends animation.AnimatedContentScope {
    public static final g_2 instance = new g_2();
}
