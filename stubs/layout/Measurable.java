// Stand-in for Compose's Measurable: `b` measures it under packed constraints (helpers.Helpers).
package layout;

public interface Measurable {
    Placeable b(long constraints);
}
