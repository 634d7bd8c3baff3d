// Stand-in for Compose's PointerInputModifierNode: `m0` receives a pointer event in a pass, `P` the
// cancellation of pointer input.
package node;

public interface PointerInputModifierNode {
    void m0(pointer.PointerEvent pointerEvent, pointer.PointerEventPass pass, long bounds);

    void P();
}
