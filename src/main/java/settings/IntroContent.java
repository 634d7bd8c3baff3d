package settings;

import app.about.content.TrailerKeys;

import material3.Material;

/**
 * The intro's column: the title, what the app does, and the button that ends the intro.
 */
public final class IntroContent implements P1.f {
    public final P1.a_2 onDone;

    public IntroContent(P1.a_2 onDone) {
        this.onDone = onDone;
    }

    @Override // P1.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        TrailerKeys.introTitleKey.h(obj, composer, 0);
        r.c_2.a(composer, U.l_2.a.size(Float.NaN, 12));
        TrailerKeys.introTextKey.h(obj, composer, 0);
        r.c_2.a(composer, U.l_2.a.size(Float.NaN, 24));
        // The button's label is ContentLambda 9's resource string, intro_start.
        Material.Button(this.onDone, U.l_2.a.fillMaxWidth(), TrailerKeys.introButtonKey, composer);
        return D1.o_2.a;
    }
}
