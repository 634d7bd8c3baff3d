// Stand-in for Kotlin's Function1 under its short name.
package P1;

public interface c_2 {
    Object l(Object p1);
}
