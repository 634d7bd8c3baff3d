// Stand-in for DataStore's Preferences and MutablePreferences: boolean values by key name.
package datastore;

import java.util.Properties;

public final class Preferences {
    final Properties values = new Properties();

    Preferences(Properties values) {
        this.values.putAll(values);
    }

    public boolean get(String key, boolean defaultValue) {
        return Boolean.parseBoolean(values.getProperty(key, String.valueOf(defaultValue)));
    }

    public void set(String key, boolean value) {
        values.setProperty(key, String.valueOf(value));
    }
}
