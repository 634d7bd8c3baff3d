// Stand-in for Compose's MutableState: a value that can be read and written.
package runtime;

public interface ValueState extends State {
    void setValue(Object value);
}
