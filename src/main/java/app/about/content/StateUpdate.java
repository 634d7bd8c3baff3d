package app.about.content;

import functions.Function1;

import runtime.ValueState;

/**
 * Variant 1: sets the state to the text it is given (the app list's search query).
 */
public final class StateUpdate implements Function1 {
    public final Object state;
    public final int variant;

    public StateUpdate(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object l(Object text) {
        ((ValueState) this.state).setValue(text);
        return D1.o_2.a;
    }
}
