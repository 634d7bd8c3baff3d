// Stand-in for Compose's SnapshotMutationPolicy (also the type of the composer's empty marker).
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
