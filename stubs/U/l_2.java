// Stand-in for Compose's Modifier companion (the empty modifier) under its short name.
package U;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
