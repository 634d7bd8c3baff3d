// Stand-in for Kotlin's emptyMap().
package util;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map empty = Collections.emptyMap();

    private Maps() {
    }
}
