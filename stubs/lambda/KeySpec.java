// Stand-in for a Compose composable lambda built where it is used (a ComposableLambda with its key).
package lambda;

public final class KeySpec extends Q.a_2 {
    public KeySpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
