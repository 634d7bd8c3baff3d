// Stand-in for kotlinx.coroutines' CoroutineScope: holds the context its coroutines run in.
package coroutines;

public class CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScope(CoroutineContext context) {
        this.context = context;
    }
}
