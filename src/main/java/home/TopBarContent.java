package home;

import app.imagecache.Icons;

import material3.Material;

/**
 * By variant: 0 the top bar with title and navigation icon (or none), 1 the up button running
 * onUp, 2 its arrow.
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
            F.j0_2.a(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12);
        }
        return D1.o_2.a;
    }
}
