/*
 * Zero-argument callback whose action depends on variant: 0 resets the AppViewModel in scope and
 * sets the ValueState in state to the empty string; any other value launches a ListStateTask for
 * the ListState in state on the CoroutineScope in scope.
 */
package app.navigation;

import app.about.content.AppViewModel;

import base.Unit;

import builders.Coroutines;

import coroutines.CoroutineScope;

import foundation.ListState;

import functions.Function0;

import runtime.ValueState;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object scope;
    public final Object state;

    /**
     * Both Object fields are cast on each call, so the pair passed here must match the variant or
     * a ClassCastException follows.
     */
    public ActionRunner(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.scope = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            Coroutines.launch((CoroutineScope) this.scope, null, new ListStateTask((ListState) this.state, null), 3);
            return Unit.INSTANCE;
        }
        ((AppViewModel) this.scope).reset();
        ((ValueState) this.state).setValue("");
        return Unit.INSTANCE;
    }
}
