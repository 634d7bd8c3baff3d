// Stand-in for Kotlin's throwIndexOverflow().
package util;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void indexOverflow() {
        // Throws the same exception type as Kotlin, with its own message.
        throw new ArithmeticException("Index past the int range");
    }
}
