package util;

import app.about.content.ContentLambda;
import app.about.content.FooterKeys;

import material3.Material;

import runtime.Composer;
import runtime.Effects;

/**
 * The Start screen, and two small unit helpers used by the painters and slide offsets.
 */
public final class StartScreen {
    private StartScreen() {
    }

    /**
     * Packs x into the high and y into the low 32 bits, as IntOffset stores them.
     */
    public static long packOffset(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    /**
     * Rounds half up, as Kotlin's roundToInt does; NaN has no int and throws.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Start: App List, Verify APK File and Settings, one button each. reset runs each time Start is
     * shown, so coming back to Start starts fresh.
     */
    public static void startScreen(functions.Function0 openSettings, functions.Function0 openAppList, functions.Function0 launch, functions.Function0 reset, Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.Q(-1349216405);
        Effects.LaunchedEffect(D1.o_2.a, reset, c);
        Material.Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), new StartButtons(openSettings, openAppList, launch), c);
        c.p(false);
    }

    /**
     * The body of the Start column: the three buttons, each filling the width.
     */
    static final class StartButtons implements P1.f {
        final functions.Function0 openSettings;
        final functions.Function0 openAppList;
        final functions.Function0 launch;

        StartButtons(functions.Function0 openSettings, functions.Function0 openAppList, functions.Function0 launch) {
            this.openSettings = openSettings;
            this.openAppList = openAppList;
            this.launch = launch;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            I.p_2 c = (I.p_2) composer;
            U.o_2 modifier = U.l_2.a.fillMaxWidth();
            Material.FilledTonalButton(this.openAppList, modifier, new ContentLambda(15), c);
            r.c_2.a(c, U.l_2.a.size(Float.NaN, 12));
            Material.FilledTonalButton(this.launch, modifier, FooterKeys.verifyApkFileButtonKey, c);
            r.c_2.a(c, U.l_2.a.size(Float.NaN, 12));
            Material.FilledTonalButton(this.openSettings, modifier, new ContentLambda(16), c);
            return D1.o_2.a;
        }
    }
}
