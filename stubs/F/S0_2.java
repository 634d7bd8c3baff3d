// Stand-in for Material3's DockedSearchBar: a vertical container holding its input field.
package F;

import android.widget.LinearLayout;

public final class S0_2 {
    private S0_2() {
    }

    /**
     * Ignores shape, colours and elevations, unlike Material3, which draws with them.
     */
    public static void a(Q.a_2 inputField, P1.c_2 onExpandedChange, U.o_2 modifier, Object shape, L0_2 colors,
            float tonalElevation, float shadowElevation, I.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.context());
        bar.setOrientation(LinearLayout.VERTICAL);
        composer.push(bar, modifier);
        inputField.i(composer, 0);
        composer.pop();
    }
}
