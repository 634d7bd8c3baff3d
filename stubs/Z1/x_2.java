// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package Z1;

public final class x_2 {
    private x_2() {
    }

    public static e2.d_2 a(coroutines.CoroutineContext context) {
        return new e2.d_2(context);
    }
}
