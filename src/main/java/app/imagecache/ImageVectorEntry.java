/*
 * Immutable pair of an ImageVector and an int of config flags, with equality, hashing and text
 * built from both fields so instances can be compared and used as map keys.
 */
package app.imagecache;

import text.Builders;

import checks.Intrinsics;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) obj;
        ImageVector otherVector = other.imageVector;
        ImageVector ownVector = this.imageVector;
        // The vectors are compared first through Intrinsics.a; the flags are compared only when
        // that check passes.
        if (!Intrinsics.a(ownVector, otherVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × vector hash + flags hash, e.g. vector hash 2 and flags 5 give 67; a
        // null imageVector throws NullPointerException here.
        return Integer.hashCode(this.configFlags) + ((this.imageVector.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return Builders.finishWith(sb, this.configFlags, ')');
    }
}
