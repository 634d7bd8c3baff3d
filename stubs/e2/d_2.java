// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (extends coroutines.CoroutineScope).
package e2;

public final class d_2 extends coroutines.CoroutineScope {
    public d_2(coroutines.CoroutineContext context) {
        super(context);
    }
}
