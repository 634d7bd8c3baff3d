// Stand-in for the Kotlin runtime's Unit: the one value that functions without a result return.
package base;

public final class Unit implements D1.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
