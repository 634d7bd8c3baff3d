// Stand-in for the Kotlin runtime's PropertyReference1Impl: a property reference made from owner, name and
// signature, none of which it keeps.
package Q1;

public final class n_2 implements W1.e_2 {
    public n_2(Class owner, String name, String signature) {
    }
}
