// Stand-in for Navigation Compose's NavHostController under its short name (what MainActivity creates).
package q1;

public final class C extends nav.NavController {
    public C(android.content.Context context) {
        super(context);
    }
}
