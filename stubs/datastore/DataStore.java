// Stand-in for AndroidX DataStore holding Preferences in a properties file. collect() delivers the
// current value (read from the file at first need) posted, as a flow's first value arrives, then every
// change; edit() changes a copy, writes it to the file, then delivers it. The work is launched in the
// store's scope, which runs on the main looper: no threads.
package datastore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class DataStore {
    private final File file;
    private final coroutines.CoroutineScope scope;
    private final List<P1.c_2> collectors = new ArrayList<>();
    private Preferences data;

    public DataStore(File file, coroutines.CoroutineScope scope) {
        this.file = file;
        this.scope = scope;
    }

    /** data.collect(collector): the current value first, then each change. */
    public void collect(P1.c_2 collector) {
        builders.Coroutines.launch(scope, null, (s, continuation) -> {
            collectors.add(collector);
            return collector.l(data());
        }, 3);
    }

    /** edit(transform): an unchanged copy is neither written nor delivered, as in DataStore. */
    public void edit(P1.c_2 transform) {
        builders.Coroutines.launch(scope, null, (s, continuation) -> {
            Preferences current = data();
            Preferences changed = new Preferences(current.values);
            transform.l(changed);
            if (!changed.values.equals(current.values)) {
                write(changed);
                data = changed;
                for (P1.c_2 collector : new ArrayList<>(collectors)) {
                    collector.l(changed);
                }
            }
            return D1.o_2.a;
        }, 3);
    }

    private Preferences data() {
        if (data == null) {
            Properties stored = new Properties();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    stored.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            data = new Preferences(stored);
        }
        return data;
    }

    // Written beside the file, then renamed over it, so a failed write leaves the old values.
    private void write(Preferences preferences) {
        File temp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(temp)) {
            preferences.values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!temp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + temp + " to " + file));
        }
    }
}
