// Stand-in for Compose's Constraints helpers and androidx.core's bundleOf. Constraints are packed here in
// 16 bits each (min width, max width, min height, max height from the high bits down); 0xFFFF is
// Constraints.Infinity (Integer.MAX_VALUE), so sizes stop at 65534 px.
package helpers;

import android.os.Bundle;
import android.os.Parcelable;

public final class Helpers {
    private Helpers() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFF;
        }
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Constraint out of range: " + value);
        }
        return value;
    }

    private static int value(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** Constraints.offset(horizontal, vertical): grows (or shrinks) both bounds, never below 0; infinite stays infinite. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints(Math.max(0, value(constraints, 48) + horizontal), addMax(value(constraints, 32), horizontal),
                Math.max(0, value(constraints, 16) + vertical), addMax(value(constraints, 0), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value, a Parcelable (the one kind passed). */
    public static Bundle bundleOf(base.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (base.Pair pair : pairs) {
            bundle.putParcelable((String) pair.first, (Parcelable) pair.second);
        }
        return bundle;
    }
}
