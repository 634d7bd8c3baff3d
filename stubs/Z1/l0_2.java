// Stand-in for a kotlinx.coroutines Job (SupervisorJob), made with an optional parent that it does not keep.
package Z1;

public final class l0_2 extends coroutines.CoroutineContext {
    public l0_2(l0_2 parent) {
    }
}
