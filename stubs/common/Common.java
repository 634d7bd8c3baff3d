// Stand-in for the Kotlin standard library's lazy() and coerceIn().
package common;

import base.LazyThreadSafetyMode;
import base.SynchronizedLazy;

public final class Common {
    private Common() {
    }

    public static SynchronizedLazy lazy(P1.a_2 initializer) {
        return new SynchronizedLazy(initializer, true);
    }

    public static Object lazyWith(LazyThreadSafetyMode mode, P1.a_2 initializer) {
        return new SynchronizedLazy(initializer, mode != LazyThreadSafetyMode.NONE);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            // Same exception type as Kotlin's coerceIn, but with a message of its own.
            throw new IllegalArgumentException("Empty range: " + minimum + ".." + maximum);
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
