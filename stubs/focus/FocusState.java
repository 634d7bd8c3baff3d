// Stand-in for Compose's FocusState: `a()` is isFocused.
package focus;

public enum FocusState {
    Active,
    Inactive;

    public final boolean a() {
        return this == Active;
    }
}
