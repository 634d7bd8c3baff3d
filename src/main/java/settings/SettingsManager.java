package settings;

import app.navigation.DataStores;

import android.content.Context;

import datastore.DataStore;

import runtime.Policy;
import runtime.States;

/**
 * Reads the two stored settings from DataStores.dataStore and writes them back. settingsState is
 * null until the store's first value arrives, then one SettingsState whose entries follow every
 * change.
 */
public final class SettingsManager {
    static final String INTRO_COMPLETED = "intro_completed";
    static final String ADVANCED_MODE = "advanced_mode";
    public final runtime.ValueState settingsState = States.mutableState(null, Policy.structural);
    private final DataStore dataStore;

    public SettingsManager(Context context) {
        this.dataStore = DataStores.dataStore.getValue(context, DataStores.dataStoreProperties[0]);
        this.dataStore.collect(new SettingsCallback(0, this, null));
    }

    public final void setIntroCompleted(boolean completed) {
        this.dataStore.edit(new SettingsCallback(1, INTRO_COMPLETED, Boolean.valueOf(completed)));
    }

    public final void setAdvancedMode(boolean enabled) {
        this.dataStore.edit(new SettingsCallback(1, ADVANCED_MODE, Boolean.valueOf(enabled)));
    }
}
