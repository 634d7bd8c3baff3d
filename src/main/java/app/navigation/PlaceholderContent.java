/*
 * Singleton content that calls HomeScreens.Placeholder, except when the flag argument's low two
 * bits equal 2 and x() returns true, in which case only L() runs.
 */
package app.navigation;

import home.HomeScreens;

public final class PlaceholderContent implements P1.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // P1.e_2
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            HomeScreens.Placeholder(0, composer);
        }
        return D1.o_2.a;
    }
}
