package app.about.content;

import app.main.MainActivity;
import app.painter.DrawableCallback;
import app.painter.DrawablePainter;

import activity.ResultLauncher;

import functions.Function0;

/**
 * Small actions without arguments, chosen by variant: 2 builds the drawable callback of a painter,
 * 3 opens the document picker for APK files.
 */
public final class Action implements Function0 {
    public final int variant;
    public final Object target;

    public Action(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            return new DrawableCallback((DrawablePainter) this.target);
        }
        ((ResultLauncher) this.target).launch(new String[]{MainActivity.APK_TYPE});
        return D1.o_2.a;
    }
}
