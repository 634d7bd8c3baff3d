// Stand-in for Kotlin's CoroutineContext: a set of elements (a dispatcher, a job) joined with plus.
package coroutines;

import java.util.ArrayList;
import java.util.List;

public class CoroutineContext {
    public final List<Object> elements = new ArrayList<>();

    public CoroutineContext plus(CoroutineContext other) {
        CoroutineContext joined = new CoroutineContext();
        joined.elements.addAll(elements.isEmpty() ? List.of(this) : elements);
        joined.elements.addAll(other.elements.isEmpty() ? List.of(other) : other.elements);
        return joined;
    }
}
