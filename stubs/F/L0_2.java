// Stand-in for Material3's SearchBarColors under its short name: container, divider and input field colours.
package F;

public final class L0_2 {
    public final long containerColor;
    public final long dividerColor;
    public final v1_2 inputFieldColors;

    public L0_2(long containerColor, long dividerColor, v1_2 inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
