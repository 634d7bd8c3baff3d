// Stand-in for Material3's SearchBarDefaults object under its short name (`a` the instance).
package F;

public final class Q0 {
    public static final Q0 a = new Q0();

    private Q0() {
    }
}
