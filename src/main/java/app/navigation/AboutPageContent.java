/*
 * Each constant draws the body of one About sub-page destination. g casts its four arguments to
 * the animated-content scope, the back-stack entry, the composer and a number. It passes the scope
 * and the entry, each with its parameter name, to Q1.i_2.f, then calls one screen function with 0
 * and the composer. Neither the scope nor the entry reaches the screen; only the composer is
 * handed on. The four shared instances differ only in index, so a destination can reuse one
 * instead of building a new object per call.
 */
package app.navigation;

import library.InfoScreens;

import pages.Pages;

import screens.Screens;

/**
 * The content of the License, Privacy Policy, Credits and Donation destinations, chosen by index:
 * 0 shows LicenseScreen, 1 PrivacyPolicyScreen, 2 CreditsScreen.
 */
public final class AboutPageContent implements P1.g_2 {
    public static final AboutPageContent LICENSE = new AboutPageContent(0);
    public static final AboutPageContent PRIVACY_POLICY = new AboutPageContent(1);
    public static final AboutPageContent CREDITS = new AboutPageContent(2);
    /**
     * DONATION's index of 3 matches no case, so it reaches the default branch.
     */
    public static final AboutPageContent DONATION = new AboutPageContent(3);
    /**
     * Fixed at construction; g switches on it each time it runs, so one instance always draws the
     * same screen.
     */
    public final int index;

    public AboutPageContent(int i) {
        this.index = i;
    }

    @Override // P1.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same casts because the arguments arrive as Object. An argument
        // of the wrong type throws ClassCastException before any screen is drawn.
        switch (index) {
            case 0:
                animation.AnimatedContentScope $this$composableWithDefaultSlideTransitions = (animation.AnimatedContentScope) obj;
                nav.NavBackStackEntry it = (nav.NavBackStackEntry) obj2;
                I.p_2 $composer = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Q1.i_2.f($this$composableWithDefaultSlideTransitions, "$this$composableWithDefaultSlideTransitions");
                Q1.i_2.f(it, "it");
                // Each screen call passes 0 as its first argument with the composer, the same in
                // all four branches.
                Pages.LicenseScreen(0, $composer);
                return D1.o_2.a;
            case 1:
                animation.AnimatedContentScope $this$composableWithDefaultSlideTransitions2 = (animation.AnimatedContentScope) obj;
                nav.NavBackStackEntry it2 = (nav.NavBackStackEntry) obj2;
                I.p_2 $composer2 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Q1.i_2.f($this$composableWithDefaultSlideTransitions2, "$this$composableWithDefaultSlideTransitions");
                Q1.i_2.f(it2, "it");
                InfoScreens.PrivacyPolicyScreen(0, $composer2);
                return D1.o_2.a;
            case 2:
                animation.AnimatedContentScope $this$composableWithDefaultSlideTransitions3 = (animation.AnimatedContentScope) obj;
                nav.NavBackStackEntry it3 = (nav.NavBackStackEntry) obj2;
                I.p_2 $composer3 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Q1.i_2.f($this$composableWithDefaultSlideTransitions3, "$this$composableWithDefaultSlideTransitions");
                Q1.i_2.f(it3, "it");
                InfoScreens.CreditsScreen(0, $composer3);
                return D1.o_2.a;
            // Any index other than 0, 1 or 2 shows DonationScreen, so an out-of-range index never
            // fails.
            default:
                animation.AnimatedContentScope $this$composableWithDefaultSlideTransitions4 = (animation.AnimatedContentScope) obj;
                nav.NavBackStackEntry it4 = (nav.NavBackStackEntry) obj2;
                I.p_2 $composer4 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                Q1.i_2.f($this$composableWithDefaultSlideTransitions4, "$this$composableWithDefaultSlideTransitions");
                Q1.i_2.f(it4, "it");
                Screens.DonationScreen(0, $composer4);
                return D1.o_2.a;
        }
    }
}
