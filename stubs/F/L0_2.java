// Stand-in for Material3's SearchBarColors under its short name: made from container, divider and input
// field colours, which nothing reads, so it keeps none.
package F;

public final class L0_2 {
    public L0_2(long containerColor, long dividerColor, v1_2 inputFieldColors) {
    }
}
