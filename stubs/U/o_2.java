// Stand-in for Compose's Modifier: an immutable description of padding (dp), size (dp, NaN for none),
// fill and click that the UI stand-ins apply to the view they emit.
package U;

public class o_2 {
    public final float padStart;
    public final float padTop;
    public final float padEnd;
    public final float padBottom;
    public final float width;
    public final float height;
    public final boolean fillMaxWidth;
    public final P1.a_2 onClick;

    protected o_2() {
        this(0, 0, 0, 0, Float.NaN, Float.NaN, false, null);
    }

    private o_2(float padStart, float padTop, float padEnd, float padBottom, float width, float height, boolean fillMaxWidth, P1.a_2 onClick) {
        this.padStart = padStart;
        this.padTop = padTop;
        this.padEnd = padEnd;
        this.padBottom = padBottom;
        this.width = width;
        this.height = height;
        this.fillMaxWidth = fillMaxWidth;
        this.onClick = onClick;
    }

    public final o_2 padding(float start, float top, float end, float bottom) {
        return new o_2(padStart + start, padTop + top, padEnd + end, padBottom + bottom, width, height, fillMaxWidth, onClick);
    }

    /**
     * A later size replaces an earlier one here, while in a Compose chain the first size applied
     * constrains the ones after it.
     */
    public final o_2 size(float width, float height) {
        return new o_2(padStart, padTop, padEnd, padBottom, width, height, fillMaxWidth, onClick);
    }

    public final o_2 fillMaxWidth() {
        return new o_2(padStart, padTop, padEnd, padBottom, width, height, true, onClick);
    }

    public final o_2 clickable(P1.a_2 onClick) {
        return new o_2(padStart, padTop, padEnd, padBottom, width, height, fillMaxWidth, onClick);
    }
}
