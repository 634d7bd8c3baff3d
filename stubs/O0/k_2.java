// Stand-in for Compose's LayoutDirection under its short name.
package O0;

public enum k_2 {
    Ltr,
    Rtl
}
