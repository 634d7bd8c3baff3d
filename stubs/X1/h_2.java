// Stand-in for Navigation Compose's NavHost (`f`) and Compose's stringResource (`C`), which the short
// names put in one class. NavHost builds the graph once per NavController, then composes the top
// entry's content in a container view, inside a group keyed by the entry. When the top entry changes,
// the entered destination's enter transition gives the slide offset for the container's size: the new
// screen starts there and moves to 0. Exit transitions stay with their destinations and are not drawn:
// the left screen's views go with the rebuilt tree.
package X1;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import nav.NavBackStackEntry;
import nav.NavGraphBuilder;

import unit.IntOffset;
import unit.IntSize;

public final class h_2 {
    /** How long a slide takes, in milliseconds. */
    public static final long SLIDE_MILLIS = 300;

    private h_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, …, builder). The five nulls MainScaffold
     * passes stand for the host-wide alignment, route and transitions: each destination brings its
     * own transitions.
     */
    public static void f(nav.NavController navController, String startRoute, U.o_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, P1.c_2 builder, I.p_2 composer, int changed) {
        composer.Q(1700000001);
        if (navController.g == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.l(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        FrameLayout container = new FrameLayout(composer.context());
        composer.push(container, (modifier == null ? U.l_2.a : modifier).fillMaxWidth());
        int size = navController.g();
        NavBackStackEntry entry = size == 0 ? null : navController.backStack.get(size - 1);
        if (entry != null) {
            composer.Q(entry.key);
            entry.destination.content.g(animation.AnimatedContentScope.instance, entry, composer, 0);
            composer.p(false);
        }
        composer.pop();
        // Two slots: the entry shown last time, and the slide that began when it changed.
        Object shown = composer.G();
        if (shown != entry) {
            composer.a0(entry);
        }
        Object slide = composer.G();
        if (shown != entry) {
            boolean animate = shown instanceof NavBackStackEntry && entry != null && entry.destination.enterTransition != null;
            slide = animate ? new Slide((P1.c_2) entry.destination.enterTransition.i(shown, entry)) : null;
            composer.a0(slide);
        }
        if (slide instanceof Slide) {
            container.addOnLayoutChangeListener((Slide) slide);
        }
        composer.p(false);
    }

    /** stringResource(id) */
    public static String C(int resId, I.p_2 composer) {
        return composer.context().getString(resId);
    }

    /**
     * The slide of the entered screen. Its start offset is taken from the size of the first container
     * laid out; containers built by later compositions while it runs take it up where it is.
     */
    static final class Slide implements View.OnLayoutChangeListener {
        final P1.c_2 offset;
        long startTime = -1;
        int startX;

        Slide(P1.c_2 offset) {
            this.offset = offset;
        }

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            view.removeOnLayoutChangeListener(this);
            long now = AnimationUtils.currentAnimationTimeMillis();
            if (this.startTime < 0) {
                long packedSize = (((long) view.getWidth()) << 32) | (((long) view.getHeight()) & 4294967295L);
                this.startX = (int) (((IntOffset) this.offset.l(new IntSize(packedSize))).a >> 32);
                this.startTime = now;
            }
            long remaining = SLIDE_MILLIS - (now - this.startTime);
            if (remaining > 0) {
                view.setTranslationX(this.startX * remaining / (float) SLIDE_MILLIS);
                view.animate().translationX(0).setDuration(remaining).setInterpolator(new LinearInterpolator());
            }
        }
    }
}
