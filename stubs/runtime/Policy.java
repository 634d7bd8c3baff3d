// Stand-in for Compose's structural equality policy: `structural` compares with equals. The composer's
// empty marker (ComposerDefaults.empty) is one more instance, so that it has the type the code expects.
package runtime;

public final class Policy implements SnapshotMutationPolicy {
    public static final Policy structural = new Policy();

    Policy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
