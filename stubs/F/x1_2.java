// Stand-in for Material3's TextFieldDefaults object under its short name (`a` the instance).
package F;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
