// Stand-in for the Kotlin runtime's PropertyReference1Impl: a property reference by owner, name and signature.
package Q1;

public final class n_2 implements W1.e_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public n_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
