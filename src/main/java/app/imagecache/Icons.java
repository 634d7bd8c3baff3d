package app.imagecache;

import I.n0_2;

/**
 * Icons the screens draw that the first commit does not build itself, each built on first use and
 * cached like the FileOpen and Settings icons.
 */
public final class Icons {
    // Null until arrowBack() first runs.
    private static h0.f arrowBack;

    private Icons() {
    }

    /**
     * The auto-mirrored ArrowBack icon: it points left, and right in a right-to-left layout.
     */
    public static h0.f arrowBack() {
        h0.f arrowBackIcon = arrowBack;
        if (arrowBackIcon == null) {
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0.G_2.a;
            b0.O_2 fill = new b0.O_2(b0.u_2.b);
            n0_2 path = new n0_2(2);
            // The shaft runs from x 20 to 7.83 between y 11 and 13; the head's tip is at (4, 12).
            path.i(20.0F, 11.0F);
            path.e(7.83F);
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            path.e(20.0F);
            path.n(-2.0F);
            path.b();
            h0.e_2.a(builder, path.a_3, fill);
            arrowBackIcon = builder.b();
            arrowBack = arrowBackIcon;
        }
        return arrowBackIcon;
    }
}
