// Stand-in for Compose's DelegatingNode: a modifier node that hands parts of its work to the nodes it
// delegates to (`A0` adds one and returns it).
package node;

import java.util.ArrayList;

public abstract class DelegatingNode {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public final Object A0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
