package app.about.components;

import material3.Material;

/**
 * One row of the licence list: the library's name over its Maven coordinate.
 */
public final class LibraryRow implements P1.f {
    public final String name;
    public final String coordinate;

    public LibraryRow(String name, String coordinate) {
        this.name = name;
        this.coordinate = coordinate;
    }

    /**
     * The row's body is remembered per name and coordinate, so a recomposition reuses it.
     */
    public static void show(String name, String coordinate, I.p_2 composer, int changed) {
        composer.Q(-1037620853);
        boolean invalid = composer.f(name) | composer.f(coordinate);
        Object cached = composer.G();
        if (invalid || cached == runtime.ComposerDefaults.empty) {
            cached = new LibraryRow(name, coordinate);
            composer.a0(cached);
        }
        Material.Column(U.l_2.a.fillMaxWidth().padding(16, 8, 16, 8), (P1.f) cached, composer);
        composer.p(false);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Q1.i_2.f(scope, "$this$Column");
        F.D1_2.b(this.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        F.D1_2.b(this.coordinate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return D1.o_2.a;
    }
}
