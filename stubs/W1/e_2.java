// Stand-in for Kotlin's KProperty: a property of a class.
package W1;

public interface e_2 {
}
