// Stand-in for Compose foundation's Spacer (a) and WindowInsets.asPaddingValues (b: the window's
// current insets of that type, in dp; none while the window has no insets).
package r;

import android.view.View;
import android.view.WindowInsets;

public final class c_2 {
    private c_2() {
    }

    public static void a(I.p_2 composer, U.o_2 modifier) {
        View spacer = composer.emit(new View(composer.context()), modifier);
        // a plain view would take all the room it is offered: a size the modifier leaves open is its padding
        android.view.ViewGroup.LayoutParams params = spacer.getLayoutParams();
        if (Float.isNaN(modifier.width) && !modifier.fillMaxWidth) {
            params.width = composer.px(modifier.padStart + modifier.padEnd);
        }
        if (Float.isNaN(modifier.height)) {
            params.height = composer.px(modifier.padTop + modifier.padBottom);
        }
    }

    public static J_2 b(Object insets, I.p_2 composer) {
        WindowInsets window = composer.composition.root.getRootWindowInsets();
        if (window == null) {
            return new J_2(0, 0, 0, 0);
        }
        android.graphics.Insets sides = window.getInsets((Integer) insets);
        float density = composer.context().getResources().getDisplayMetrics().density;
        return new J_2(sides.left / density, sides.top / density, sides.right / density, sides.bottom / density);
    }
}
