// Stand-in for Kotlin's Function3 under its short name.
package P1;

public interface f {
    Object h(Object p1, Object p2, Object p3);
}
