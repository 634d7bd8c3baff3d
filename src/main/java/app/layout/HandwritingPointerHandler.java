package app.layout;

import base.Unit;

import pointer.PointerEvent;

/**
 * The pointer handler of HandwritingPaddingNode. A press on the padded field while it is not focused
 * runs the node's content, which asks for handwriting; a focused field handles its own input.
 */
public final class HandwritingPointerHandler implements P1.e_2 {
    public final HandwritingPaddingNode node;

    /**
     * The continuation is always null here: the pointer node runs the handler directly for each event.
     */
    public HandwritingPointerHandler(HandwritingPaddingNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public final Object i(Object event, Object continuation) {
        HandwritingPaddingNode node = this.node;
        if (((PointerEvent) event).type == PointerEvent.PRESS && !node.focused) {
            node.content.a();
        }
        return Unit.INSTANCE;
    }
}
