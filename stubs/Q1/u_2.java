// Stand-in for the Kotlin runtime's Reflection factory holder; `a` is the factory object.
package Q1;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
