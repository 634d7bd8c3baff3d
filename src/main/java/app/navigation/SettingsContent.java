/*
 * Chooses between the intro screen and the home screen from the introCompleted setting in
 * settingsState. While that value is false, IntroScreen receives settingsManager. Once it is true,
 * HomeScreen receives viewModel, settingsManager, showDetails and showBanner. When the flag's low
 * two bits equal 2 and x() is true, only L() runs.
 */
package app.navigation;

import app.about.content.AppViewModel;

import home.HomeScreens;

import runtime.State;
import runtime.ValueState;

import screens.Screens;

import settings.SettingsManager;
import settings.SettingsState;

public final class SettingsContent implements P1.e_2 {
    public final SettingsManager settingsManager;
    public final boolean showBanner;
    public final boolean showDetails;
    public final AppViewModel viewModel;
    public final ValueState settingsState;

    /**
     * The constructor takes showDetails before showBanner, while the fields are declared in the
     * opposite order. Both are boolean, so swapped arguments at a call site still compile.
     */
    public SettingsContent(SettingsManager settingsManager, AppViewModel viewModel, boolean showDetails, boolean showBanner, ValueState settingsState) {
        this.settingsManager = settingsManager;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.showBanner = showBanner;
        this.settingsState = settingsState;
    }

    @Override // P1.e_2
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            State settingsValue = settingsState;
            // introCompleted.state is cast to ValueState and unboxed, so it must hold a non-null
            // Boolean.
            if (!((Boolean) ((ValueState) ((SettingsState) settingsValue.getValue()).introCompleted.state).getValue()).booleanValue()) {
                // Each branch opens Q with its own key and closes it with p(false), so the two
                // branches never use the same key.
                composer.Q(203670990);
                Screens.IntroScreen(this.settingsManager, composer, 0);
                composer.p(false);
            } else if (((Boolean) ((ValueState) ((SettingsState) settingsValue.getValue()).introCompleted.state).getValue()).booleanValue()) {
                composer.Q(203866166);
                HomeScreens.HomeScreen(this.viewModel, this.settingsManager, this.showDetails, this.showBanner, composer, 6);
                composer.p(false);
            } else {
                composer.Q(204214048);
                composer.p(false);
            }
        }
        return D1.o_2.a;
    }
}
