// Stand-in for a kotlinx.coroutines dispatcher. Everything here runs on the main looper, so it stands for
// where work would go and nothing more.
package g2;

public final class c_2 extends coroutines.CoroutineContext {
}
