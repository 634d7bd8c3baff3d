// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package Z1;

public final class x_2 {
    private x_2() {
    }

    public static coroutines.CoroutineScope a(coroutines.CoroutineContext context) {
        // Adds no Job, while kotlinx.coroutines adds one when the context has none.
        return new coroutines.CoroutineScope(context);
    }
}
