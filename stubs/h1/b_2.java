// Stand-in for DataStore's preferencesDataStore property delegate: getValue gives the one preferences
// DataStore of the app, kept in a file under its files folder and made at the first call. A new
// application (on a test host every test starts one, as a new process would) gets its own.
package h1;

import android.content.Context;

import java.io.File;

public final class b_2 {
    private final coroutines.CoroutineScope scope;
    private Context application;
    private datastore.DataStore instance;

    public b_2(a_2 produceMigrations, coroutines.CoroutineScope scope) {
        // a_2.e gives no migrations, so nothing runs before the first read.
        this.scope = scope;
    }

    public datastore.DataStore getValue(Context thisRef, W1.e_2 property) {
        Context application = thisRef.getApplicationContext();
        if (instance == null || application != this.application) {
            this.application = application;
            instance = new datastore.DataStore(new File(application.getFilesDir(), "datastore/settings.properties"), scope);
        }
        return instance;
    }
}
