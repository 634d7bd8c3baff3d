// Stand-in for kotlinx.coroutines' CoroutineScope: made from the context its coroutines would run in,
// which nothing reads, so it does not keep it.
package coroutines;

public class CoroutineScope {
    public CoroutineScope(CoroutineContext context) {
    }
}
