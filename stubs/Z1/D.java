// Stand-in for kotlinx.coroutines' Dispatchers; `b` is the IO dispatcher.
package Z1;

public final class D {
    public static final g2.c_2 b = new g2.c_2();

    private D() {
    }
}
