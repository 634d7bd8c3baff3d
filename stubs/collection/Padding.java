// Stand-in for the map ImageVectorCache keeps its entries in (androidx.collection's map).
package collection;

import java.util.HashMap;

public final class Padding extends HashMap<Object, Object> {
}
