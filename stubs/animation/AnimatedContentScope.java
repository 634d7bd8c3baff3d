// Stand-in for Compose's AnimatedContentScope: the receiver a NavHost destination's content runs in.
// The contents only check it is there.
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope instance = new AnimatedContentScope();
}
