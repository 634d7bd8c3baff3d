// Stand-in for Compose's MutableState under its short name (extends its readable twin runtime.ValueState).
package I;

public interface b0_2 extends runtime.ValueState {
}
