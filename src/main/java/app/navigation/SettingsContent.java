package app.navigation;

import app.about.content.AppViewModel;

import home.HomeScreens;

import I.W0_2;
import I.b0_2;

import screens.Screens;

import settings.SettingsManager;
import settings.SettingsState;

/**
 * Shows IntroScreen until introCompleted is true, then HomeScreen with the banner and details
 * flags.
 */
public final class SettingsContent implements P1.e_2 {
    public final SettingsManager actions;
    public final boolean showBanner;
    public final boolean showDetails;
    public final AppViewModel state;
    public final b0_2 uiState;

    public SettingsContent(SettingsManager actions, AppViewModel state, boolean showDetails, boolean showBanner, b0_2 uiState) {
        this.actions = actions;
        this.state = state;
        this.showDetails = showDetails;
        this.showBanner = showBanner;
        this.uiState = uiState;
    }

    @Override // P1.e_2
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skips only when flags & 3 is 2 and composer.x() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W0_2 settingsValue = uiState;
            // introCompleted.state is cast to b0_2 and unboxed, so it must hold a non-null
            // Boolean.
            if (!((Boolean) ((b0_2) ((SettingsState) settingsValue.getValue()).introCompleted.state).getValue()).booleanValue()) {
                composer.Q(203670990);
                Screens.IntroScreen(this.actions, composer, 0);
                composer.p(false);
            } else if (((Boolean) ((b0_2) ((SettingsState) settingsValue.getValue()).introCompleted.state).getValue()).booleanValue()) {
                composer.Q(203866166);
                HomeScreens.HomeScreen(this.state, this.actions, this.showDetails, this.showBanner, composer, 6);
                composer.p(false);
            } else {
                composer.Q(204214048);
                composer.p(false);
            }
        }
        return D1.o_2.a;
    }
}
