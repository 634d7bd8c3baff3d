// Stand-in for Compose's MutableState (readable name): a value that can be read and written.
package runtime;

public interface ValueState extends I.W0_2 {
    void setValue(Object value);
}
