package app.about.content;

import F.D1_2;

import app.main.R;

/**
 * Texts of the About pages and the intro, chosen by variant. Each constant is drawn through its key
 * holder. new TextContent(12) is the Donation body.
 */
public final class TextContent implements P1.f {
    public static final TextContent LICENSE_HEADING = new TextContent(0);
    public static final TextContent ABOUT_HEADER = new TextContent(1);
    public static final TextContent INTRO_TITLE = new TextContent(2);
    public static final TextContent INTRO_TEXT = new TextContent(3);
    public static final TextContent LICENSE_ENTRY = new TextContent(4);
    public static final TextContent PRIVACY_POLICY_ENTRY = new TextContent(5);
    public static final TextContent CREDITS_ENTRY = new TextContent(6);
    public static final TextContent DONATION_ENTRY = new TextContent(7);
    public static final TextContent ADVANCED_MODE_LABEL = new TextContent(8);
    public static final TextContent ADVANCED_MODE_NOTE = new TextContent(9);
    public static final TextContent PRIVACY_POLICY_TEXT = new TextContent(10);
    public static final TextContent CREDITS_TEXT = new TextContent(11);
    // Selects which text this instance draws.
    public final int variant;

    /**
     * Any int is accepted; every value outside 0 to 11 draws the Donation body.
     */
    public TextContent(int variant) {
        this.variant = variant;
    }

    /**
     * o1 is the receiver scope (a column, a row or a list item: only checked, never cast), o2 the
     * composer and o3 the change flags.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        I.p_2 $composer = (I.p_2) o2;
        int $changed = ((Number) o3).intValue();
        Q1.i_2.f(o1, "$this$content");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
            return D1.o_2.a;
        }
        switch (variant) {
            case 0:
                text(R.string.license_heading, U.l_2.a.padding(16, 16, 16, 8), $composer);
                return D1.o_2.a;
            case 1:
                // The app's name over one sentence on what it does.
                titled(R.string.app_name, R.string.about_header_text, $composer);
                return D1.o_2.a;
            case 2:
                text(R.string.intro_title, U.l_2.a, $composer);
                return D1.o_2.a;
            case 3:
                text(R.string.intro_text, U.l_2.a, $composer);
                return D1.o_2.a;
            case 4:
                text(R.string.about_license, U.l_2.a, $composer);
                return D1.o_2.a;
            case 5:
                text(R.string.about_privacy_policy, U.l_2.a, $composer);
                return D1.o_2.a;
            case 6:
                text(R.string.about_credits, U.l_2.a, $composer);
                return D1.o_2.a;
            case 7:
                text(R.string.about_donation, U.l_2.a, $composer);
                return D1.o_2.a;
            case 8:
                text(R.string.about_advanced_mode, U.l_2.a.padding(0, 0, 16, 0), $composer);
                return D1.o_2.a;
            case 9:
                text(R.string.about_advanced_mode_text, U.l_2.a, $composer);
                return D1.o_2.a;
            case 10:
                titled(R.string.about_privacy_policy, R.string.privacy_policy_text, $composer);
                return D1.o_2.a;
            case 11:
                titled(R.string.about_credits, R.string.credits_text, $composer);
                return D1.o_2.a;
            default:
                titled(R.string.about_donation, R.string.donation_text, $composer);
                return D1.o_2.a;
        }
    }

    // A title, then its text 12 dp below it.
    private static void titled(int titleId, int textId, I.p_2 $composer) {
        text(titleId, U.l_2.a.padding(0, 0, 0, 12), $composer);
        text(textId, U.l_2.a, $composer);
    }

    // 131068 leaves every default but the modifier's, so the padding is applied.
    private static void text(int id, U.o_2 modifier, I.p_2 $composer) {
        D1_2.b(X1.h_2.C(id, $composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131068);
    }
}
