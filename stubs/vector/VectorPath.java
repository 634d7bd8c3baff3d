// Stand-in for Compose's VectorPath: one path of an ImageVector, its commands.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;

    public VectorPath(List<PathNode> nodes) {
        this.nodes = nodes;
    }
}
