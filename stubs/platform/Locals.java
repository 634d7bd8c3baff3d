// Stand-in for Compose UI's LocalContext: the composition provides the activity it runs in.
package platform;

public final class Locals {
    public static final I.X0_2 LocalContext = new I.X0_2(null);

    private Locals() {
    }
}
