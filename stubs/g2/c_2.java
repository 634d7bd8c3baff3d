// Stand-in for a kotlinx.coroutines dispatcher. Everything here runs on the main looper, so it names
// where work would go and nothing more.
package g2;

public final class c_2 extends coroutines.CoroutineContext {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
