// Stand-in for the Kotlin runtime's Unit under its short name; `a` is the same object as base.Unit.INSTANCE.
package D1;

public interface o_2 {
    o_2 a = base.Unit.INSTANCE;
}
