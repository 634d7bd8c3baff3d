package app.about.content;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

/**
 * Lazy initializers, chosen by variant: 4 makes the main-thread handler that runs the drawables'
 * scheduled callbacks.
 */
public final class Initializer implements Function0 {
    public final int variant;

    public Initializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }
}
