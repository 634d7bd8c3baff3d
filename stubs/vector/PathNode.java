// Stand-in for Compose's PathNode: one path command, written as its SVG letter (M, H, h, V, v, L, l, C, c,
// S, s, Z; lower case is relative) with its numbers. toPath turns a list of them into an android Path.
package vector;

import android.graphics.Path;

import java.util.List;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        // second control point of the last curve, reflected by S and s
        float controlX = 0;
        float controlY = 0;
        boolean afterCurve = false;
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean relative = Character.isLowerCase(node.command);
            float dx = relative ? x : 0;
            float dy = relative ? y : 0;
            boolean curve = false;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    x = a[0] + dx;
                    y = a[1] + dy;
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'H':
                    x = a[0] + dx;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0] + dy;
                    path.lineTo(x, y);
                    break;
                case 'L':
                    x = a[0] + dx;
                    y = a[1] + dy;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    controlX = a[2] + dx;
                    controlY = a[3] + dy;
                    x = a[4] + dx;
                    y = a[5] + dy;
                    path.cubicTo(a[0] + dx, a[1] + dy, controlX, controlY, x, y);
                    curve = true;
                    break;
                case 'S':
                    float firstX = afterCurve ? 2 * x - controlX : x;
                    float firstY = afterCurve ? 2 * y - controlY : y;
                    controlX = a[0] + dx;
                    controlY = a[1] + dy;
                    x = a[2] + dx;
                    y = a[3] + dy;
                    path.cubicTo(firstX, firstY, controlX, controlY, x, y);
                    curve = true;
                    break;
                case 'Z':
                    x = startX;
                    y = startY;
                    path.close();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path command " + node.command);
            }
            afterCurve = curve;
        }
        return path;
    }
}
