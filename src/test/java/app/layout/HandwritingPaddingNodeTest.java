/*
 * Exercises HandwritingPaddingNode directly, without a composition: a measure pass with a stub
 * child and fixed constraints, and pointer events with and without focus. Each handwriting request
 * the node makes goes through the constructor lambda, which the requests field counts.
 */
package app.layout;

import helpers.Helpers;

import layout.MeasureResult;
import layout.Placeable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pointer.PointerEvent;
import pointer.PointerEventPass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class HandwritingPaddingNodeTest {
    private int requests;
    /**
     * The lambda counts its calls, so requests shows how many times the node asked for
     * handwriting.
     */
    private final HandwritingPaddingNode node = new HandwritingPaddingNode(() -> ++requests);

    @Test
    public void measuresWithThePaddingAndPlacesInsideIt() {
        long[] given = {0};
        Placeable child = new Placeable(140, 200);
        // density 2: 10dp across is 20px, 40dp down is 80px
        MeasureResult result = node.g(new layout.MeasureScope(2), c -> {
            given[0] = c;
            return child;
        }, Helpers.constraints(0, 100, 0, Integer.MAX_VALUE));
        // The asserts expect the incoming constraints to be widened by both paddings (2·20 = 40px
        // across, 2·80 = 160px down), so 0..100 wide becomes 40..140. The 140×200 child minus the
        // same paddings gives the 100×40 result, and the child is placed at the 20,80 padding
        // offset.
        assertEquals(Helpers.constraints(40, 140, 160, Integer.MAX_VALUE), given[0]);
        assertEquals(100, result.width);
        assertEquals(40, result.height);
        result.placeChildren();
        assertEquals(20, child.x);
        assertEquals(80, child.y);
    }

    @Test
    public void aPressOutsideFocusAsksForHandwriting() {
        PointerEvent press = new PointerEvent(PointerEvent.PRESS);
        // An event that is not a PRESS must not count as a request.
        node.m0(new PointerEvent(3), PointerEventPass.Main, 0);
        node.m0(press, PointerEventPass.Main, 0);
        assertEquals(1, requests);
        node.P();
        assertFalse(node.delegate.running);
        // While focus is Active a press is expected to add nothing; after focus turns Inactive,
        // the next press makes the second request.
        node.t(focus.FocusState.Active);
        node.m0(press, PointerEventPass.Main, 0);
        node.t(focus.FocusState.Inactive);
        node.m0(press, PointerEventPass.Main, 0);
        assertEquals(2, requests);
    }
}
