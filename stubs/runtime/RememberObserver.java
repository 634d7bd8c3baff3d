// Stand-in for Compose's RememberObserver: `b` after the composition in which the composer stores the
// object, `c` after one that replaces it or leaves its slot behind, `a` when the composition ends (the
// activity goes away).
package runtime;

public interface RememberObserver {
    void a();

    void b();

    void c();
}
