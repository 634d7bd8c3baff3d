/*
 * Tests the drawable painters and the value classes beside them. rememberDrawablePainter runs
 * inside a composition to check which painter it returns for each kind of drawable.
 * DrawablePainter is then called by hand, and the test checks the effects on its drawable's alpha,
 * color filter, layout direction and bounds. It also checks when the drawable's callback is
 * attached and dropped, and how invalidation and scheduling reach the main looper. Last,
 * ImageVectorEntry, ThemeColorKey and VerificationInfo are checked for value equality, hash codes
 * and string forms.
 */
package app.painter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import app.imagecache.ColorResources;
import app.imagecache.ImageVectorEntry;
import app.imagecache.ThemeColorKey;
import app.navigation.InstallSource;
import app.navigation.VerificationInfo;

import geometry.Size;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaintersTest {
    /**
     * A real activity supplies the theme and resources that the composition and the color lookups
     * need.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * GradientDrawable takes its intrinsic width and height from setSize, so each painter has a
     * known size to report.
     */
    private GradientDrawable shape(int width, int height) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(width, height);
        return drawable;
    }

    @Test
    public void rememberGivesOnePainterPerKindOfDrawable() {
        GradientDrawable shape = shape(10, 20);
        Object[] painters = new Object[3];
        // setContent runs the lambda in a composition, where remember is allowed; the painters are
        // captured in the array to be checked afterwards.
        new runtime.Composition(activity, new FrameLayout(activity)).setContent((composer, changed) -> {
            painters[0] = DrawablePainters.rememberDrawablePainter(null, (I.p_2) composer);
            painters[1] = DrawablePainters.rememberDrawablePainter(new ColorDrawable(0xFF102030), (I.p_2) composer);
            painters[2] = DrawablePainters.rememberDrawablePainter(shape, (I.p_2) composer);
            return D1.o_2.a;
        });
        // Null gives the shared empty painter, a ColorDrawable gives a color painter of its color,
        // and the GradientDrawable gives a DrawablePainter.
        assertSame(EmptyPainter.instance, painters[0]);
        assertEquals(graphics.Colors.toColor(0xFF102030), ((painter.ColorPainter) painters[1]).color);
        DrawablePainter painter = (DrawablePainter) painters[2];
        // GradientDrawable.mutate returns the drawable itself, so this shows that the painter
        // holds the very drawable passed in.
        assertSame(shape.mutate(), painter.drawable);
        // remembered: the callback is attached
        assertSame(painter.callbackHolder.getValue(), shape.getCallback());
    }

    @Test
    public void drawablePainterSizesTintsMirrorsAndDraws() {
        GradientDrawable shape = shape(10, 20);
        DrawablePainter painter = new DrawablePainter(shape);
        assertEquals(Size.pack(10, 20), painter.h());
        // A negative intrinsic width is expected to give this fixed value, not a packed -1.
        assertEquals(9205357640488583168L, new DrawablePainter(shape(-1, 20)).h());
        // The asserts expect alpha to be scaled to 0..255: 0.5·255 = 127.5 gives 128, and 3 is
        // clamped to 255.
        painter.d(0.5f);
        assertEquals(128, shape.getAlpha());
        painter.d(3f);
        assertEquals(255, shape.getAlpha());
        PorterDuffColorFilter filter = new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
        painter.e(new graphics.ColorFilter(filter));
        // The wrapped Android filter is expected on the drawable as the same object, and null
        // clears it.
        assertSame(filter, shape.getColorFilter());
        painter.e(null);
        assertNull(shape.getColorFilter());
        painter.f(unit.LayoutDirection.Rtl);
        // 1 is Android's RTL layout direction value.
        assertEquals(1, shape.getLayoutDirection());
        android.graphics.Canvas canvas = new android.graphics.Canvas(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        painter.i(new node.LayoutNodeDrawScope(new draw.CanvasDrawScope(new graphics.Canvas(canvas), Size.pack(29.6f, 40))));
        // The draw scope is 29.6×40, and bounds of 0,0,30,40 show the width rounded to 30.
        assertEquals(new android.graphics.Rect(0, 0, 30, 40), shape.getBounds());
        // A save count back at 1 means every save made while drawing was restored.
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void theCallbackLivesBetweenRememberAndForget() {
        AnimationDrawable animation = new AnimationDrawable();
        // Two frames give the animation something to run, so isRunning can be checked.
        animation.addFrame(shape(4, 4), 100);
        animation.addFrame(shape(4, 4), 100);
        DrawablePainter painter = new DrawablePainter(animation);
        painter.b();
        Drawable.Callback callback = animation.getCallback();
        // After the first lifecycle call, the drawable is expected to hold a DrawableCallback and
        // be running and visible; after the second, it is stopped, hidden and without a callback.
        assertTrue(callback instanceof DrawableCallback && animation.isRunning() && animation.isVisible());
        painter.c();
        assertFalse(animation.isRunning() || animation.isVisible());
        assertNull(animation.getCallback());
        painter.b();
        // Attaching again reuses the same callback object, and the last call is expected to drop
        // it as well.
        assertSame(callback, animation.getCallback());
        painter.a();
        assertNull(animation.getCallback());
    }

    @Test
    public void invalidationsRecountAndResizeAndScheduleOnTheHandler() {
        GradientDrawable shape = shape(10, 20);
        DrawablePainter painter = new DrawablePainter(shape);
        painter.b();
        shape.setSize(50, 20);
        // Resizing an attached drawable invalidates it through the callback; the asserts expect
        // one count and the new 50×20 size.
        assertEquals(1, painter.invalidateCount.getValue());
        assertEquals(Size.pack(50, 20), painter.h());
        int[] runs = {0};
        Runnable kept = () -> runs[0]++;
        Runnable dropped = () -> runs[0] += 10;
        // Both runnables are due 100ms ahead and one is unscheduled, so runs must be 0 after 50ms
        // and 1 (not 11) after 100ms.
        shape.scheduleSelf(kept, SystemClock.uptimeMillis() + 100);
        shape.scheduleSelf(dropped, SystemClock.uptimeMillis() + 100);
        shape.unscheduleSelf(dropped);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(1, runs[0]);
    }

    @Test
    public void keysEntriesAndInfosCompareByValue() {
        vector.ImageVector arrow = new h0.e_2("Arrow", 24, 24, 24, 24, 0L, 0, false, 96).b();
        ImageVectorEntry entry = new ImageVectorEntry(arrow, 3);
        assertEquals(entry, new ImageVectorEntry(arrow, 3));
        assertNotEquals(entry, new ImageVectorEntry(arrow, 4));
        // The hash is built as first·31 + second, so configFlags 3 adds exactly 3.
        assertEquals(arrow.hashCode() * 31 + 3, entry.hashCode());
        assertEquals("ImageVectorEntry(imageVector=" + arrow + ", configFlags=3)", entry.toString());

        android.content.res.Resources.Theme theme = activity.getTheme();
        ThemeColorKey key = new ThemeColorKey(theme, 5);
        assertEquals(key, new ThemeColorKey(theme, 5));
        assertNotEquals(key, new ThemeColorKey(theme, 6));
        assertEquals(theme.hashCode() * 31 + 5, key.hashCode());
        assertEquals("Key(theme=" + theme + ", id=5)", key.toString());
        // android.R.color.white is opaque white, so loadColor should return it as the matching
        // Compose color.
        assertEquals(graphics.Colors.toColor(0xFFFFFFFF), ColorResources.instance.loadColor(activity, android.R.color.white));

        // hashesList here holds plain strings; equality compares the lists by value.
        VerificationInfo info = new VerificationInfo("a.b", List.of("AA"));
        assertEquals(info, new VerificationInfo("a.b", List.of("AA")));
        assertNotEquals(info, new VerificationInfo("a.b", List.of("BB")));
        // The same ·31 scheme, applied to packageName and hashesList.
        assertEquals("a.b".hashCode() * 31 + List.of("AA").hashCode(), info.hashCode());
        assertEquals("InternalDatabaseVerificationInfo(packageName=a.b, hashesList=[AA])", info.toString());
        assertEquals("F-Droid", InstallSource.FDROID.label);
        // FDROID has a display label, while NONE's label is its constant name.
        assertEquals("NONE", InstallSource.NONE.label);
    }
}
