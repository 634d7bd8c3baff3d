package app.navigation;

import checks.Intrinsics;

import functions.Function1;

import nav.NavBackStackEntry;

/**
 * The slide between two entries, from the one being left to the one entered: variant 1 the entered
 * screen's start offset, 0 the left screen's end offset. The routes are Destination names.
 */
public final class SlideTransition implements P1.e_2 {
    public final int variant;

    public SlideTransition(int variant) {
        this.variant = variant;
    }

    @Override // P1.e_2
    public final Object i(Object obj, Object obj2) {
        NavBackStackEntry initial = (NavBackStackEntry) obj;
        NavBackStackEntry target = (NavBackStackEntry) obj2;
        Intrinsics.f(initial, "initialState");
        Intrinsics.f(target, "targetState");
        Function1 offset = new SlideOffset(Destination.valueOf(initial.destination.route), Destination.valueOf(target.destination.route), this.variant);
        return offset;
    }
}
