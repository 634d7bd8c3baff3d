// Stand-in for Compose foundation's TextSelectionColors under its short name; it holds no colours, as
// nothing reads them.
package B;

public final class N0_2 {
}
