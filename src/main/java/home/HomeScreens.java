package home;

import app.about.content.AppViewModel;
import app.main.MainActivity;
import app.main.R;
import app.navigation.Destination;
import app.navigation.DestinationNavigator;
import app.navigation.MainScaffold;

import material3.Material;

import nav.NavDestination;

import runtime.Policy;
import runtime.States;

import settings.SettingsManager;

/**
 * Home: a Scaffold whose top bar names the current destination and whose body hosts the
 * navigation graph; and the placeholder shown until the stored settings are read.
 */
public final class HomeScreens {
    /** Top bar titles, in Destination order. */
    static final int[] TITLES = {R.string.title_start, R.string.title_app_list, R.string.title_verify_app, R.string.title_settings, R.string.title_license, R.string.title_privacy_policy, R.string.title_credits, R.string.title_donation};

    private HomeScreens() {
    }

    public static void HomeScreen(AppViewModel viewModel, SettingsManager settingsManager, boolean showDetails, boolean showBanner, I.p_2 composer, int changed) {
        composer.Q(-1062473431);
        // The NavController, launcher, list state and scope live as long as the activity.
        MainActivity activity = (MainActivity) composer.k(platform.Locals.LocalContext);
        nav.NavController navController = activity.navController;
        Object searchQueryValue = composer.G();
        if (searchQueryValue == runtime.ComposerDefaults.empty) {
            searchQueryValue = States.mutableState("", Policy.structural);
            composer.a0(searchQueryValue);
        }
        NavDestination current = navController.f();
        String route = current != null ? current.route : null;
        // No destination yet: no top bar.
        TopBarContent topBar = null;
        if (route != null) {
            composer.Q(-1062461007);
            P1.e_2 navigationIcon = null;
            // Start is the top; VerifyApp draws its own up arrow.
            if (!"Start".equals(route) && !"VerifyApp".equals(route)) {
                composer.Q(-1062457385);
                boolean navControllerChanged = composer.h(navController);
                Object upValue = composer.G();
                if (navControllerChanged || upValue == runtime.ComposerDefaults.empty) {
                    upValue = new DestinationNavigator(navController, 2);
                    composer.a0(upValue);
                }
                navigationIcon = new TopBarContent(1, upValue, null);
                composer.p(false);
            }
            topBar = new TopBarContent(0, X1.h_2.C(TITLES[Destination.valueOf(route).ordinal()], composer), navigationIcon);
            composer.p(false);
        }
        Material.Scaffold(topBar, new MainScaffold(navController, showDetails, showBanner, activity.launcher, viewModel, (runtime.ValueState) searchQueryValue, viewModel.uiState, settingsManager.settingsState, activity.scope, settingsManager, activity.listState), composer);
        composer.p(false);
    }

    /**
     * The app's name on the theme's background, and nothing to act on.
     */
    public static void Placeholder(int changed, I.p_2 composer) {
        F.D1_2.b(X1.h_2.C(R.string.app_name, composer), U.l_2.a.fillMaxWidth().padding(24, 48, 24, 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
    }
}
