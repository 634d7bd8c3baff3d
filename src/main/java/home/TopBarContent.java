package home;

import app.main.R;
import app.painter.DrawablePainters;

import foundation.Images;

import material3.Material;

/**
 * By variant: 0 the top bar with title and navigation icon (or none), 1 the up button running
 * onUp, 2 its content: the back image and the word Back.
 */
public final class TopBarContent implements P1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public TopBarContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // P1.e_2
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if (this.variant == 0) {
            Material.TopAppBar((String) this.first, (P1.e_2) this.second, composer);
        } else if (this.variant == 1) {
            Material.IconButton((P1.a_2) this.first, new TopBarContent(2, null, null), composer);
        } else {
            android.content.Context context = (android.content.Context) composer.k(platform.Locals.LocalContext);
            Images.Image(DrawablePainters.rememberDrawablePainter(context.getDrawable(R.drawable.back), composer), null, U.l_2.a.size(24, 24), composer);
            F.D1_2.b(X1.h_2.C(R.string.back, composer), U.l_2.a.padding(4, 0, 0, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
        }
        return D1.o_2.a;
    }
}
