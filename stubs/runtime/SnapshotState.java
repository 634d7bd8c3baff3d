// Stand-in for Compose's snapshot state: a value holder. A change (by its policy) of a state that a
// composition has read schedules one recomposition of every live composition on the main looper; a
// state read only outside compositions (while drawing, in a click) recomposes nothing.
package runtime;

public final class SnapshotState implements ValueState {
    private final SnapshotMutationPolicy policy;
    private Object value;
    private boolean readByComposition;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readByComposition |= Composition.composing;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        if (readByComposition) {
            Composition.invalidateAll();
        }
    }
}
