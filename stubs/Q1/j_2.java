// Stand-in for the Kotlin runtime's Lambda base class: made with an arity, which it does not keep.
package Q1;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
