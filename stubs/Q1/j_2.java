// Stand-in for the Kotlin runtime's Lambda base class: it only records the arity.
package Q1;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
