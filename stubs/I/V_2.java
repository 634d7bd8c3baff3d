// Stand-in for Compose's SnapshotMutationPolicy under its short name (also the type of the composer's empty marker).
package I;

public interface V_2 {
    boolean equivalent(Object a, Object b);
}
