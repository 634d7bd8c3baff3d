// Stand-in for Kotlin's MutableList.removeLast().
package util;

import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    private Lists() {
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            // Kotlin throws this same exception type, with its own message.
            throw new NoSuchElementException("No last element: the list is empty");
        }
        return list.remove(list.size() - 1);
    }
}
