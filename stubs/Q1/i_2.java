// Stand-in for the Kotlin runtime's Intrinsics under its short name (same static members as checks.Intrinsics).
package Q1;

public final class i_2 extends checks.Intrinsics {
    private i_2() {
    }
}
