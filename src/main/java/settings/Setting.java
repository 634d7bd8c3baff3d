package settings;

import datastore.Preferences;

import runtime.Policy;
import runtime.States;

/**
 * One stored boolean. state is a ValueState holding a non-null Boolean (false until stored otherwise),
 * since its readers cast and unbox it.
 */
public final class Setting {
    final String key;
    public final runtime.State state;

    Setting(String key, Preferences preferences) {
        this.key = key;
        this.state = States.mutableState(Boolean.valueOf(preferences.get(key, false)), Policy.structural);
    }

    final void update(Preferences preferences) {
        ((runtime.ValueState) this.state).setValue(Boolean.valueOf(preferences.get(this.key, false)));
    }
}
