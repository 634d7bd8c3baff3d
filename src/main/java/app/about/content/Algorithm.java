/*
 * Maps thirty singleton instances, each tagged with an index from 0 to 29, onto one three-argument
 * callback h that switches on that index. Indices 2 through 29 each pass a fixed display name and
 * a group:artifact string to LibraryRow.show. Index 1 builds an argument chain from the composer
 * and hands it to r.c_2.a, and index 0 only runs the shared early-return check. Every branch casts
 * its arguments, passes the first one with a name string to i_2.f, and may return early through
 * $composer.L(). The index is fixed in the constructor, so each instance always takes the same
 * branch.
 */
package app.about.content;

import D1.o_2;
import app.about.components.LibraryRow;
import I.p_2;
import Q1.i_2;
import s.c_2;

/**
 * Instances hold nothing but index, so two instances built with the same index behave the same in
 * h.
 */
public final class Algorithm implements P1.f {
    /**
     * Each constant fixes one index. The field name is only a label: h picks its branch from the
     * number passed to the constructor, not from the name.
     */
    public static final Algorithm dockedSearchBar = new Algorithm(0);
    public static final Algorithm contentItem = new Algorithm(1);
    public static final Algorithm materialComponents = new Algorithm(2);
    public static final Algorithm appCompat = new Algorithm(3);
    public static final Algorithm viewPager2 = new Algorithm(4);
    public static final Algorithm fragment = new Algorithm(5);
    public static final Algorithm activity = new Algorithm(6);
    public static final Algorithm activityCompose = new Algorithm(7);
    public static final Algorithm composeMaterialRipple = new Algorithm(8);
    public static final Algorithm composeMaterialIconsCore = new Algorithm(9);
    public static final Algorithm composeMaterialComponents = new Algorithm(10);
    public static final Algorithm composeFoundation = new Algorithm(11);
    public static final Algorithm composeAnimationCore = new Algorithm(12);
    public static final Algorithm navigationCommon = new Algorithm(13);
    public static final Algorithm composeAnimation = new Algorithm(14);
    public static final Algorithm composeLayouts = new Algorithm(15);
    public static final Algorithm composeUtil = new Algorithm(16);
    public static final Algorithm composeUnit = new Algorithm(17);
    public static final Algorithm composeUiText = new Algorithm(18);
    public static final Algorithm composeGeometry = new Algorithm(19);
    public static final Algorithm composeUiPreviewTooling = new Algorithm(20);
    public static final Algorithm composeGraphics = new Algorithm(21);
    public static final Algorithm dynamicAnimation = new Algorithm(22);
    public static final Algorithm legacySupportCoreUtils = new Algorithm(23);
    public static final Algorithm navigationRuntime = new Algorithm(24);
    public static final Algorithm loader = new Algorithm(25);
    public static final Algorithm emoji2ViewsHelper = new Algorithm(26);
    public static final Algorithm emoji2 = new Algorithm(27);
    public static final Algorithm lifecycleProcess = new Algorithm(28);
    /**
     * Index 29 has no case label of its own, so it is handled by the default branch, which shows
     * the Lifecycle Livedata row.
     */
    public static final Algorithm lifecycleLivedata = new Algorithm(29);
    /**
     * Set once at construction and read by h on every call to choose a branch.
     */
    public final int index;

    /**
     * Accepts any int. Every value outside 0 to 28 falls to the default branch, so new
     * Algorithm(99) behaves like lifecycleLivedata.
     */
    public Algorithm(int index) {
        this.index = index;
    }

    /**
     * Takes a receiver, a composer and a boxed int mask, and returns o_2.a whichever branch runs.
     * The arguments are cast without checks, so an argument of the wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException on intValue.
     */
    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // Read once before the switch, so every return path hands back the same object.
        o_2 unit = o_2.a;
        // The cases are listed from default down to 0, and that order does not matter. No branch
        // falls through, because each one ends in a return.
        switch (this.index) {
            default: {
                // The cast is needed because h receives plain Objects. In the library branches the
                // value is not used again after the i_2.f call.
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                // The third argument can be any Number. intValue converts it to an int before the
                // mask test.
                int $changed = ((Number)object3).intValue();
                // Runs with the receiver and its parameter name before the mask test, in every
                // branch.
                i_2.f($this$item, "$this$item");
                // The mask keeps bits 0x10 and 0x01, and the test holds only when 0x10 is set and
                // 0x01 is clear. For example, $changed = 16 gives 16 & 17 = 16, so $composer.x()
                // is then consulted. Values 17 and 0 give 17 and 0, so the row is drawn. Because
                // of &&, x() runs only when the mask test passes.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    // Reached only when both conditions hold. The branch then returns without
                    // calling LibraryRow.show.
                    $composer.L();
                    return unit;
                }
                // Passes the same trailing constant 438 as every other library branch. Only the
                // two strings differ between the branches.
                LibraryRow.show("Lifecycle Livedata", "androidx.lifecycle:lifecycle-livedata", $composer, 438);
                return unit;
            }
            // Cases 28 down to 2 repeat the default branch step for step and change only the two
            // strings. Any change to the early-return logic has to be made in each of these cases.
            case 28: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Lifecycle Process", "androidx.lifecycle:lifecycle-process", $composer, 438);
                return unit;
            }
            case 27: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Emoji2", "androidx.emoji2:emoji2", $composer, 438);
                return unit;
            }
            case 26: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // This coordinate differs from the one in case 27 only by its -views-helper
                // suffix, so the two rows stay separate entries.
                LibraryRow.show("Emoji2 Views Helper", "androidx.emoji2:emoji2-views-helper", $composer, 438);
                return unit;
            }
            case 25: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // Every coordinate in these branches is in group:artifact form with no version
                // part.
                LibraryRow.show("Loader", "androidx.loader:loader", $composer, 438);
                return unit;
            }
            case 24: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Navigation Runtime", "androidx.navigation:navigation-runtime", $composer, 438);
                return unit;
            }
            case 23: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Legacy Support Core Utils", "androidx.legacy:legacy-support-core-utils", $composer, 438);
                return unit;
            }
            case 22: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Dynamic Animation", "androidx.dynamicanimation:dynamicanimation", $composer, 438);
                return unit;
            }
            case 21: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // Several coordinates from here down to case 8 end in -android while their display
                // names leave that out. The row shows the strings exactly as passed.
                LibraryRow.show("Compose Graphics", "androidx.compose.ui:ui-graphics-android", $composer, 438);
                return unit;
            }
            case 20: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // The word order of the display name and the artifact differ. No mapping between
                // them exists, so each pair must be edited by hand.
                LibraryRow.show("Compose UI Preview Tooling", "androidx.compose.ui:ui-tooling-preview-android", $composer, 438);
                return unit;
            }
            case 19: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Geometry", "androidx.compose.ui:ui-geometry-android", $composer, 438);
                return unit;
            }
            case 18: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose UI Text", "androidx.compose.ui:ui-text-android", $composer, 438);
                return unit;
            }
            case 17: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Unit", "androidx.compose.ui:ui-unit-android", $composer, 438);
                return unit;
            }
            case 16: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Util", "androidx.compose.ui:ui-util-android", $composer, 438);
                return unit;
            }
            case 15: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Layouts", "androidx.compose.foundation:foundation-layout-android", $composer, 438);
                return unit;
            }
            case 14: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Animation", "androidx.compose.animation:animation-android", $composer, 438);
                return unit;
            }
            case 13: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Navigation Common", "androidx.navigation:navigation-common", $composer, 438);
                return unit;
            }
            case 12: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Animation Core", "androidx.compose.animation:animation-core-android", $composer, 438);
                return unit;
            }
            case 11: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Foundation", "androidx.compose.foundation:foundation-android", $composer, 438);
                return unit;
            }
            case 10: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Material Components", "androidx.compose.material:material-android", $composer, 438);
                return unit;
            }
            case 9: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Material Icons Core", "androidx.compose.material:material-icons-core-android", $composer, 438);
                return unit;
            }
            case 8: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Compose Material Ripple", "androidx.compose.material:material-ripple-android", $composer, 438);
                return unit;
            }
            case 7: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Activity Compose", "androidx.activity:activity-compose", $composer, 438);
                return unit;
            }
            case 6: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Activity", "androidx.activity:activity", $composer, 438);
                return unit;
            }
            case 5: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // The display text differs from the constant's name fragment. Only the strings
                // decide what the row shows.
                LibraryRow.show("Android Support Library Fragment", "androidx.fragment:fragment", $composer, 438);
                return unit;
            }
            case 4: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("ViewPager2", "androidx.viewpager2:viewpager2", $composer, 438);
                return unit;
            }
            case 3: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                LibraryRow.show("Android AppCompat Library", "androidx.appcompat:appcompat", $composer, 438);
                return unit;
            }
            case 2: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // The only branch whose coordinate group lies outside androidx.
                LibraryRow.show("Material Components For Android", "com.google.android.material:material", $composer, 438);
                return unit;
            }
            // Unlike the library branches, draws no row. After the early-return check it builds
            // its arguments from $composer and passes them to r.c_2.a.
            case 1: {
                c_2 $this$item = (c_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // The starting value of the argument chain. It goes into b_2.f as the first
                // argument, ahead of the value built from $composer.
                U.l_2 modifier = U.l_2.a;
                // reading the static field makes sure its holder class is initialised
                // Arguments are evaluated innermost first. r.b_2.e($composer).e is read, then
                // passed to r.c_2.b, and that result goes with modifier into b_2.f. Only then is
                // r.c_2.a called. Both reads use the same $composer, so it must be the one passed
                // in for this call.
                r.c_2.a($composer, androidx.compose.foundation.layout.b_2.f(modifier, r.c_2.b(r.b_2.e($composer).e, $composer)));
                // Any result of r.c_2.a is discarded, and the branch returns the same object as
                // every other branch.
                return unit;
            }
            // The only branch that casts its first argument to r.t_2 rather than c_2, so a caller
            // of dockedSearchBar must supply that type.
            case 0: {
                r.t_2 $this$DockedSearchBar = (r.t_2)object;
                p_2 $composer = (p_2)object2;
                int $changed = ((Number)object3).intValue();
                i_2.f($this$DockedSearchBar, "$this$DockedSearchBar");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                }
                // When the test fails, nothing else runs either. Both paths return o_2.a, so the
                // only difference between them is whether $composer.L() is called.
                return unit;
            }
        }
    }
}
