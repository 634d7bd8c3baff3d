// Stand-in for Compose's CompositionLocal: a value read with Composer.k(); the composition may provide
// one, otherwise the default is read.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
