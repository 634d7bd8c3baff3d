// Stand-in for Compose's PathBuilder under its short name: each call appends one vector.PathNode to
// `a_3`. The int picks the role of the merged class; 2, the path builder, is the only one.
package I;

import java.util.ArrayList;

import vector.PathNode;

public final class n0_2 {
    public final ArrayList<PathNode> a_3 = new ArrayList<>();

    public n0_2(int role) {
        if (role != 2) {
            throw new IllegalArgumentException("Not a path builder: " + role);
        }
    }

    /** moveTo */
    public final void i(float x, float y) {
        a_3.add(new PathNode('M', x, y));
    }

    /** horizontalLineTo */
    public final void e(float x) {
        a_3.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public final void f(float dx) {
        a_3.add(new PathNode('h', dx));
    }

    /** verticalLineTo */
    public final void m(float y) {
        a_3.add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public final void n(float dy) {
        a_3.add(new PathNode('v', dy));
    }

    /** lineTo */
    public final void g(float x, float y) {
        a_3.add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public final void h(float dx, float dy) {
        a_3.add(new PathNode('l', dx, dy));
    }

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a_3.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a_3.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) {
        a_3.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        a_3.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** close */
    public final void b() {
        a_3.add(new PathNode('Z'));
    }
}
