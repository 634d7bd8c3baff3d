// Stand-in for Compose foundation's TextSelectionColors under its short name: handle and background colours.
package B;

public final class N0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public N0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
