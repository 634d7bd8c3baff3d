// Stand-in for Compose's LazyItemScope.
package s;

public class c_2 {
    public static final c_2 instance = new c_2();
}
