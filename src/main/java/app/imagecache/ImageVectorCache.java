package app.imagecache;

import collection.Padding;

/**
 * Holds one collection, created with the object. The field is final, so it is never replaced.
 */
public final class ImageVectorCache {
    public final Padding cache = new Padding();
}
