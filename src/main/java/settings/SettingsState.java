package settings;

import datastore.Preferences;

/**
 * The stored settings as states. A later value from the store updates the entries in place, so
 * whoever holds this object sees every change.
 */
public final class SettingsState {
    public final Setting introCompleted;
    public final Setting advancedMode;

    SettingsState(Preferences preferences) {
        this.introCompleted = new Setting(SettingsManager.INTRO_COMPLETED, preferences);
        this.advancedMode = new Setting(SettingsManager.ADVANCED_MODE, preferences);
    }

    final void update(Preferences preferences) {
        this.introCompleted.update(preferences);
        this.advancedMode.update(preferences);
    }
}
