// Stand-in for Compose's ImageVector under its short name (the built vector; extends its readable twin).
package h0;

import java.util.List;

public final class f extends vector.ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
