// Stand-in for Compose's ComposableLambda: a composable body with a group key. Invoking it opens a group
// with that key around the block, so different bodies at one place keep separate slots. It implements the
// function types and forwards to the block.
package Q;

public class a_2 implements P1.e_2, P1.f, functions.Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((P1.e_2) block).i(composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((P1.f) block).h(scope, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }

    @Override
    public final Object g(Object scope, Object argument, Object composer, Object changed) {
        ((I.p_2) composer).Q(key);
        Object result = ((P1.g_2) block).g(scope, argument, composer, changed);
        ((I.p_2) composer).p(false);
        return result;
    }
}
