/*
 * Wraps one public HashMap with untyped keys and values, created empty for each instance.
 */
package app.imagecache;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<Object, Object> cache = new HashMap<>();
}
