// Stand-in for a kotlinx.coroutines Job (SupervisorJob) with an optional parent.
package Z1;

public final class l0_2 extends coroutines.CoroutineContext {
    public final l0_2 parent;

    public l0_2(l0_2 parent) {
        this.parent = parent;
    }
}
