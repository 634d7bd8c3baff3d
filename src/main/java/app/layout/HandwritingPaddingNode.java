/*
 * Modifier node that measures its child with extra room on each side and reports a size reduced by
 * that room, forwards pointer calls to a suspending pointer-input delegate, and records a focus
 * flag on each focus event. The delegate is built once in the constructor and kept in a final
 * field, so every forwarded call reaches the same pointer node.
 */
package app.layout;

import foundation.PlacementLambda;

import focus.FocusEventModifierNode;
import focus.FocusState;

import functions.Function0;

import helpers.Helpers;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputNode;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import util.Maps;

public final class HandwritingPaddingNode extends DelegatingNode
        implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {
    public final SuspendingPointerInputNode delegate;
    public Function0 content;
    public boolean focused;

    public HandwritingPaddingNode(Function0 content) {
        this.content = content;
        // The handler is built with a reference to this node; the pointer node is passed to A0 and
        // then kept in delegate for forwarding from P and m0.
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(null, null, handler);
        A0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void P() {
        this.delegate.P();
    }

    @Override
    public final MeasureResult g(MeasureScope scope, Measurable measurable, long constraints) {
        // Both amounts come from scope.m applied to two constants; each is doubled below because
        // it applies on both sides.
        int verticalPx = scope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPx = scope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        // measure with room for the padding on both sides, then lay out without it
        Placeable placeable = measurable.b(Helpers.offset(horizontalPx * 2, verticalPx * 2, constraints));
        // Example: horizontalPx 8, verticalPx 4 and a placeable with d 116 and e 48 give a
        // reported size of 100 × 40, and the PlacementLambda receives the placeable and both
        // amounts.
        int height = placeable.e;
        return scope.M(placeable.d - (horizontalPx * 2), height - (verticalPx * 2), Maps.empty,
                new PlacementLambda(placeable, horizontalPx, verticalPx, 2));
    }

    @Override
    public final void m0(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.delegate.m0(pointerEvent, pass, bounds);
    }

    @Override
    public final void t(FocusState focusState) {
        // Overwritten on every focus event with the result of focusState.a().
        this.focused = focusState.a();
    }
}
