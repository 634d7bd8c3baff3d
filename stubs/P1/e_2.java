// Stand-in for Kotlin's Function2 under its short name.
package P1;

public interface e_2 {
    Object i(Object p1, Object p2);
}
