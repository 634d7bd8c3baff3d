/*
 * Builds one row of a libraries list from an integer id. Thirty shared instances hold ids 0
 * through 29, and the single callback h switches on that id to pick one display name and one
 * group:artifact coordinate, which it hands to LibraryRow.show. Each of the thirty branches has
 * the same shape. It casts the three untyped arguments to c_2, p_2 and a Number, and passes the
 * c_2 with the label "$this$item" to Q1.i_2.f. It then either shows the row or calls L() on the
 * p_2, depending on the int argument and p_2.x(). Only the two strings differ between branches,
 * and the only state is the final id, so an instance never changes after construction.
 */
package app.about.content;

import I.p_2;
import P1.f;
import app.about.components.LibraryRow;
import s.c_2;

/* Each instance renders the list entry of one bundled library, chosen by its id. */
public final class Mode implements f {
    /**
     * Each constant's id matches one switch case in h, so LIFECYCLE_LIVEDATA_CORE with id 0 takes
     * case 0. h looks only at the id, never at which constant it is.
     */
    public static final Mode LIFECYCLE_LIVEDATA_CORE = new Mode(0);
    public static final Mode LIFECYCLE_COMMON_JAVA8 = new Mode(1);
    public static final Mode LIFECYCLE_VIEWMODEL_KTX = new Mode(2);
    public static final Mode SAVEDSTATE_KTX = new Mode(3);
    public static final Mode SAVEDSTATE = new Mode(4);
    public static final Mode NAVIGATION_COMMON_KTX = new Mode(5);
    public static final Mode LIFECYCLE_COMMON = new Mode(6);
    public static final Mode LIFECYCLE_VIEWMODEL = new Mode(7);
    public static final Mode LIFECYCLE_VIEWMODEL_COMPOSE = new Mode(8);
    public static final Mode COMPOSE_UI_ANDROID = new Mode(9);
    public static final Mode ACTIVITY_KTX = new Mode(10);
    public static final Mode CUSTOMVIEW_POOLINGCONTAINER = new Mode(11);
    public static final Mode CORE_KTX = new Mode(12);
    public static final Mode COORDINATORLAYOUT = new Mode(13);
    public static final Mode DRAWERLAYOUT = new Mode(14);
    public static final Mode TRANSITION = new Mode(15);
    public static final Mode NAVIGATION_RUNTIME_KTX = new Mode(16);
    public static final Mode LIFECYCLE_VIEWMODEL_SAVEDSTATE = new Mode(17);
    public static final Mode COMPOSE_UI = new Mode(18);
    public static final Mode AUTOFILL = new Mode(19);
    public static final Mode VECTORDRAWABLE_ANIMATED = new Mode(20);
    public static final Mode VECTORDRAWABLE = new Mode(21);
    public static final Mode RECYCLERVIEW = new Mode(22);
    public static final Mode VIEWPAGER = new Mode(23);
    public static final Mode CUSTOMVIEW = new Mode(24);
    public static final Mode CORE = new Mode(25);
    public static final Mode LIFECYCLE_RUNTIME = new Mode(26);
    public static final Mode NAVIGATION_COMPOSE = new Mode(27);
    public static final Mode LIFECYCLE_RUNTIME_KTX = new Mode(28);
    /**
     * Id 29 has no explicit case, so this constant reaches the default branch of h, which shows
     * the "Compose Saveable" entry.
     */
    public static final Mode COMPOSE_SAVEABLE = new Mode(29);
    /**
     * Holds the id that h switches on, set once by the constructor. For example, COMPOSE_UI stores
     * 18, which h maps to the "Compose UI" entry with coordinate androidx.compose.ui:ui.
     */
    public final int LifecycleCommonJava8;

    /**
     * Accepts any int with no range check. Ids outside 0 to 28, such as 29, 42 or -1, all reach
     * the default branch of h, so new Mode(-1) produces the same row as COMPOSE_SAVEABLE.
     */
    public Mode(int i) {
        this.LifecycleCommonJava8 = i;
    }

    /**
     * Three-argument callback from f that shows at most one row per call and always returns
     * D1.o_2.a. The arguments are typed as Object, so passing an argument of the wrong type throws
     * ClassCastException from the casts below before any branch runs.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c_2 NavigationCommonKtx = (c_2) obj;
        p_2 lifecycleViewModelCompose = (p_2) obj2;
        // Unboxing through Number.intValue accepts any Number subclass, such as Integer or Long. A
        // null third argument throws NullPointerException here, before the id is read.
        int intValue = ((Number) obj3).intValue();
        // The id is read once into a local, and the switch on it selects which pair of string
        // literals reaches LibraryRow.show.
        int i = this.LifecycleCommonJava8;
        switch (i) {
            case 0:
                // Runs first in every branch, before the condition below. Q1.i_2.f therefore
                // receives the first argument and "$this$item" even on calls where no row is
                // shown.
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                // The mask keeps only the bits with values 1 and 16. For intValue 16 or 18 the
                // result is 16, so x() decides the outcome. For intValue 0, 1, 17 or 19 the result
                // is 0, 1, 17 or 17, so the row is shown directly. Because || short-circuits, x()
                // is called only when the masked value equals 16.
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // The argument order is display name, then coordinate, then the p_2 received
                    // by h, then the constant 438. Every branch keeps this order and passes 438.
                    LibraryRow.show("Lifecycle Livedata Core", "androidx.lifecycle:lifecycle-livedata-core", lifecycleViewModelCompose, 438);
                } else {
                    // Reached only when the masked value is 16 and x() returns true. On such a
                    // call LibraryRow.show is not invoked for this entry.
                    lifecycleViewModelCompose.L();
                }
                // Every branch returns this same value, so a caller cannot tell from the result
                // which library was handled or whether a row was shown.
                return D1.o_2.a;
            // Cases differ only in their two string literals, so editing an entry means changing
            // just that case's call. Adding a library needs a new id constant and a new case above
            // default, because default already covers id 29.
            case 1:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Lifecycle Common java8l", "androidx.lifecycle:lifecycle-common-java8", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 2:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Lifecycle ViewModel Ktx", "androidx.lifecycle:lifecycle-viewmodel-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 3:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Savedstate Ktx", "androidx.savedstate:savedstate-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 4:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Savedstate", "androidx.savedstate:savedstate", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 5:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // The display name does not have to echo the artifact id. Here the coordinate
                    // ends in -ktx while the label spells out "Kotlin Extensions".
                    LibraryRow.show("Navigation Common Kotlin Extensions", "androidx.navigation:navigation-common-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 6:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Lifecycle Common", "androidx.lifecycle:lifecycle-common", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 7:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Lifecycle ViewModel", "androidx.lifecycle:lifecycle-viewmodel", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 8:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Lifecycle ViewModel Compose", "androidx.lifecycle:lifecycle-viewmodel-compose", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 9:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Compose UI Android", "androidx.compose.ui:ui-android", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 10:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Activity Ktx", "androidx.activity:activity-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 11:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Customview Poolingcontainer", "androidx.customview:customview-poolingcontainer", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 12:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Core Ktx", "androidx.core:core-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 13:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Coordinatorlayout", "androidx.coordinatorlayout:coordinatorlayout", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 14:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Drawerlayout", "androidx.drawerlayout:drawerlayout", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 15:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Transition", "androidx.transition:transition", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 16:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Navigation Runtime Kotlin Extensions", "androidx.navigation:navigation-runtime-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 17:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Lifecycle ViewModel with SavedState", "androidx.lifecycle:lifecycle-viewmodel-savedstate", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 18:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // COMPOSE_UI (18) and COMPOSE_UI_ANDROID (9) are separate ids with separate
                    // coordinates, androidx.compose.ui:ui and androidx.compose.ui:ui-android, so
                    // each shows its own row.
                    LibraryRow.show("Compose UI", "androidx.compose.ui:ui", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 19:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Autofill", "androidx.autofill:autofill", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 20:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Support AnimatedVectorDrawable", "androidx.vectordrawable:vectordrawable-animated", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 21:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Support VectorDrawable", "androidx.vectordrawable:vectordrawable", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 22:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Support RecyclerView", "androidx.recyclerview:recyclerview", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 23:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Support Library View Pager", "androidx.viewpager:viewpager", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 24:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Support Library Custom View", "androidx.customview:customview", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 25:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // Label and coordinate can diverge widely. CORE (id 25) shows "Android Support
                    // Library Compat" for androidx.core:core, while CORE_KTX (id 12) shows "Core
                    // Ktx" for androidx.core:core-ktx.
                    LibraryRow.show("Android Support Library Compat", "androidx.core:core", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 26:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Lifecycle Runtime", "androidx.lifecycle:lifecycle-runtime", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 27:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // NAVIGATION_COMPOSE (id 27) is a separate entry from the two navigation -ktx
                    // artifacts at ids 5 and 16, each with its own label.
                    LibraryRow.show("Compose Navigation", "androidx.navigation:navigation-compose", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            case 28:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    LibraryRow.show("Android Lifecycle Kotlin Extensions", "androidx.lifecycle:lifecycle-runtime-ktx", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                return D1.o_2.a;
            // Catches id 29 and every other unmatched id, including negatives. Because of this,
            // each call to h ends in some branch and shows or skips exactly one entry.
            default:
                Q1.i_2.f(NavigationCommonKtx, "$this$item");
                if ((intValue & 17) != 16 || !lifecycleViewModelCompose.x()) {
                    // Uses the same call shape as the numbered cases. Changing this label or
                    // coordinate also changes what any out-of-range id produces, since all of them
                    // land here.
                    LibraryRow.show("Compose Saveable", "androidx.compose.runtime:runtime-saveable-android", lifecycleViewModelCompose, 438);
                } else {
                    lifecycleViewModelCompose.L();
                }
                // Every path returns from inside its branch, so no statement after the switch
                // could ever run.
                return D1.o_2.a;
        }
    }
}
