// Stand-in for DataStore's default produceMigrations of preferencesDataStore (a lambda giving no
// migrations); `e` is its one instance.
package h1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
