// Stand-in for Compose's ImageVector.Builder: `a` adds a path (its commands), `b` builds the vector. The
// path's fill, the tint colour and blend mode (mask bits 32 and 64 leave them at their defaults) are not
// kept: Icon draws in its own tint.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<vector.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(e_2 builder, List nodes, b0.O_2 fill) {
        builder.paths.add(new vector.VectorPath(new ArrayList<vector.PathNode>(nodes)));
    }

    public final vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
