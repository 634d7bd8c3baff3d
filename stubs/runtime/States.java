// Stand-in for Compose's mutableStateOf(value, policy).
package runtime;

public final class States {
    private States() {
    }

    public static SnapshotState mutableState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
