// Stand-in for Compose's VectorPath: one path of an ImageVector, its commands and its fill.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final b0.O_2 fill;

    public VectorPath(List<PathNode> nodes, b0.O_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
