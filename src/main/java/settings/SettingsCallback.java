package settings;

import datastore.Preferences;

import functions.Function0;
import functions.Function1;

/**
 * By variant: 0 takes each value of the store into the manager's settingsState (target is the
 * manager), 1 sets one key (target) to value in the preferences being edited, 2 ends the intro
 * (target is the manager).
 */
public final class SettingsCallback implements Function0, Function1 {
    public final int variant;
    public final Object target;
    public final Object value;

    public SettingsCallback(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((SettingsManager) this.target).setIntroCompleted(true);
        return D1.o_2.a;
    }

    @Override
    public final Object l(Object obj) {
        Preferences preferences = (Preferences) obj;
        if (this.variant == 1) {
            preferences.set((String) this.target, ((Boolean) this.value).booleanValue());
            return D1.o_2.a;
        }
        runtime.ValueState settingsState = ((SettingsManager) this.target).settingsState;
        SettingsState current = (SettingsState) settingsState.getValue();
        // The first value makes the SettingsState; later ones update its entries.
        if (current == null) {
            settingsState.setValue(new SettingsState(preferences));
        } else {
            current.update(preferences);
        }
        return D1.o_2.a;
    }
}
