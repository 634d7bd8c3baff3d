// Stand-in for Kotlin's LazyThreadSafetyMode.
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    NONE
}
