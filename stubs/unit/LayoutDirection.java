// Stand-in for Compose's LayoutDirection (readable name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
