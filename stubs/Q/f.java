// Stand-in for Compose's rememberComposableLambda(key, tracked, block).
package Q;

public final class f {
    private f() {
    }

    /**
     * This stub swaps in a new instance when the block changes, while Compose keeps its remembered
     * lambda and updates its block.
     */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.Q(key);
        Object cached = composer.G();
        if (cached == runtime.ComposerDefaults.empty || ((a_2) cached).block != block) {
            cached = new a_2(key, true, block);
            composer.a0(cached);
        }
        composer.p(false);
        return (a_2) cached;
    }
}
