// Stand-in for Kotlin's CoroutineContext (a dispatcher, a job). Nothing reads what a context holds, so
// plus joins two into a new empty one.
package coroutines;

public class CoroutineContext {
    public CoroutineContext plus(CoroutineContext other) {
        return new CoroutineContext();
    }
}
