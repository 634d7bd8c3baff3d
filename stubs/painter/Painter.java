// Stand-in for Compose's Painter: `h` intrinsic size (packed geometry.Size), `i` draws into the scope.
// `d` and `e` apply alpha and a colour filter and say whether the painter could (the base cannot); `f`
// hands the painter the layout direction it draws in.
package painter;

import unit.LayoutDirection;

public abstract class Painter {
    /** The direction given by the last f(); painters that mirror themselves override f. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long h();

    public abstract void i(node.LayoutNodeDrawScope scope);

    public boolean d(float alpha) {
        return false;
    }

    public boolean e(graphics.ColorFilter colorFilter) {
        return false;
    }

    public void f(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
