package pages;

import settings.SettingsManager;

/**
 * The About, App List and License pages.
 */
public final class Pages {
    private Pages() {
    }

    /**
     * About: a header, the entries to License, Privacy Policy, Credits and Donation, and the
     * advanced-mode switch. The body is rebuilt only when one of its five inputs changes.
     */
    public static void AboutScreen(P1.a_2 openLicense, P1.a_2 openPrivacyPolicy, P1.a_2 openCredits, SettingsManager settingsManager,
            P1.a_2 openDonation, I.p_2 composer, int changed) {
        composer.Q(-1567429270);
        boolean invalid = composer.h(openLicense) | composer.h(openPrivacyPolicy) | composer.h(openCredits) | composer.h(settingsManager) | composer.h(openDonation);
        Object body = composer.G();
        if (invalid || body == runtime.ComposerDefaults.empty) {
            body = new app.about.components.AboutEntries(openLicense, openPrivacyPolicy, openCredits, settingsManager, openDonation);
            composer.a0(body);
        }
        material3.Material.Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), (P1.f) body, composer);
        composer.p(false);
    }

    /**
     * App List: the docked search bar on top, the installed packages below, filtered by query.
     * viewModelAction runs when the list is shown. The packages are listed once per visit.
     */
    public static void AppListScreen(String query, P1.h_2 onSelect, P1.a_2 viewModelAction, P1.c_2 onQueryChange,
            P1.c_2 onSearch, P1.c_2 onExpandedChange, P1.c_2 appDetailsOf, P1.c_2 databaseInfoOf, I.p_2 composer, int changed) {
        composer.Q(-1795316412);
        runtime.Effects.LaunchedEffect(D1.o_2.a, viewModelAction, composer);
        android.content.Context context = (android.content.Context) composer.k(platform.Locals.LocalContext);
        android.content.pm.PackageManager pm = context.getPackageManager();
        composer.Q(-1795309875);
        boolean pmChanged = composer.h(pm);
        Object installedValue = composer.G();
        if (pmChanged || installedValue == runtime.ComposerDefaults.empty) {
            installedValue = pm.getInstalledPackages(0);
            composer.a0(installedValue);
        }
        java.util.List installed = (java.util.List) installedValue;
        composer.p(false);
        material3.Material.Scaffold(new app.about.content.AppListSearchBar(onExpandedChange, query, onQueryChange, onSearch),
                new app.about.content.AppListPage(installed, context, pm, query, appDetailsOf, onSelect, databaseInfoOf), composer);
        composer.p(false);
    }

    /**
     * License: the heading, then one row per library key of LicenseKeys.
     */
    public static void LicenseScreen(int changed, I.p_2 composer) {
        composer.Q(1922553707);
        Object builder = composer.G();
        if (builder == runtime.ComposerDefaults.empty) {
            builder = new app.about.components.AboutCallback(0, null);
            composer.a0(builder);
        }
        Y.d_2.d(0, 254, composer, (P1.c_2) builder, null, U.l_2.a, null, null, null, null, false);
        composer.p(false);
    }
}
