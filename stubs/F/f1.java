// Stand-in for Compose's LazyListState under its short name (extends foundation.ListState).
package F;

public final class f1 extends foundation.ListState {
}
