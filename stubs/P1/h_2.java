// Stand-in for Kotlin's Function5 under its short name.
package P1;

public interface h_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);
}
