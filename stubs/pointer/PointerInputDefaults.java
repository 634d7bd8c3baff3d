// Stand-in for Compose's EmptyPointerEvent: an event of unknown type.
package pointer;

public final class PointerInputDefaults {
    public static final PointerEvent emptyEvent = new PointerEvent(0);

    private PointerInputDefaults() {
    }
}
