// Stand-in for Kotlin's lazy implementations: runs the initializer once, on the first getValue().
package base;

public final class SynchronizedLazy implements LazyValue {
    private P1.a_2 initializer;
    private final boolean synchronize;
    private Object value;

    public SynchronizedLazy(P1.a_2 initializer, boolean synchronize) {
        this.initializer = initializer;
        this.synchronize = synchronize;
    }

    @Override
    public Object getValue() {
        if (!synchronize) {
            return compute();
        }
        // Takes the lock on every call, even after the value is set, while Kotlin's version skips
        // it then.
        synchronized (this) {
            return compute();
        }
    }

    private Object compute() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
