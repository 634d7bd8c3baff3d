// Stand-in for a Compose singleton composable lambda (a ComposableLambda built once with its key).
package keys;

public final class KeySpec extends Q.a_2 {
    public KeySpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
