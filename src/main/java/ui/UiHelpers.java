package ui;

import app.navigation.Destination;
import app.navigation.SlideTransition;

import checks.Intrinsics;

import nav.NavGraphBuilder;

/**
 * Registers a destination with the default slide transitions, and packs sizes for the painters.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Registers the destination under its name, so the route literals MainScaffold and the navigator
     * use must stay equal to the constant names. It slides in (variant 1) and out (variant 0) by the
     * container's width, the way the two destinations' order gives.
     */
    public static void addDestination(NavGraphBuilder builder, Destination destination, Q.a_2 content) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(destination, "destination");
        builder.composable(destination.name(), new SlideTransition(1), new SlideTransition(0), content);
    }

    /**
     * Packs width and height as floats into a Size: width in the high 32 bits, height in the low.
     */
    public static long packSize(int width, int height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }
}
