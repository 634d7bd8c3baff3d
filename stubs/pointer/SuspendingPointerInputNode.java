// Stand-in for Compose's SuspendingPointerInputModifierNode: runs its handler (a function of the event and
// a continuation, here null) on each event's main pass; `P` cancels the handler's job, and the next event
// starts it again. The two keys restart nothing here: nothing changes them.
package pointer;

public final class SuspendingPointerInputNode implements node.PointerInputModifierNode {
    public final P1.e_2 handler;
    public boolean running;

    public SuspendingPointerInputNode(Object key1, Object key2, P1.e_2 handler) {
        this.handler = handler;
    }

    @Override
    public void m0(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        if (pass == PointerEventPass.Main) {
            running = true;
            handler.i(pointerEvent, null);
        }
    }

    @Override
    public void P() {
        running = false;
    }
}
