/*
 * Creates one h1.b_2 at class load from migration h1.a_2.e and a scope. The scope comes from
 * combining dispatcher D.b with a new l0_2 through InfoScreens.plusContext and passing the result
 * to x_2.a.
 */
package app.navigation;

import library.InfoScreens;

import Q1.u_2;

import Z1.D;
import Z1.l0_2;
import Z1.x_2;

public abstract class DataStores {
    public static final W1.e_2[] dataStoreProperties = {new Q1.n_2(DataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final h1.b_2 dataStore;

    static {
        u_2.a.getClass();
        h1.a_2 migration = h1.a_2.e;
        g2.c_2 dispatcher = D.b;
        l0_2 job = new l0_2(null);
        dispatcher.getClass();
        coroutines.CoroutineScope scope = x_2.a(InfoScreens.plusContext(dispatcher, job));
        dataStore = new h1.b_2(migration, scope);
    }
}
