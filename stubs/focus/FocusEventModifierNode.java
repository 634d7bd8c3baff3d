// Stand-in for Compose's FocusEventModifierNode: `t` is told each new focus state.
package focus;

public interface FocusEventModifierNode {
    void t(FocusState focusState);
}
