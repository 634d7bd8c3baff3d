// Stand-in for Compose's PointerEvent: only its type (Compose's PointerEventType values: 0 unknown,
// 1 press, 2 release, 3 move).
package pointer;

public final class PointerEvent {
    public static final int PRESS = 1;

    public final int type;

    public PointerEvent(int type) {
        this.type = type;
    }
}
