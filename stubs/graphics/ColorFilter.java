// Stand-in for Compose's ColorFilter on Android: `a` is the android filter it wraps.
package graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
