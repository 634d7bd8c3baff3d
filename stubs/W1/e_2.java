// Stand-in for Kotlin's KProperty: a named property of a class.
package W1;

public interface e_2 {
    String getName();
}
