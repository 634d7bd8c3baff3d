package app.navigation;

import base.Unit;

import foundation.ListState;

/**
 * The task ActionRunner 1 launches: scrolls the list back to its first item.
 */
public final class ListStateTask implements P1.e_2 {
    public final ListState listState;

    public ListStateTask(ListState listState, Object continuation) {
        // Runs at once when launched, so no continuation is kept.
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
