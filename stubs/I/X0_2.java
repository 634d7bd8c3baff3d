// Stand-in for Compose's ProvidableCompositionLocal under its short name.
package I;

public class X0_2 extends runtime.CompositionLocal {
    public X0_2(Object defaultValue) {
        super(defaultValue);
    }
}
