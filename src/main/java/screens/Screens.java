package screens;

import android.graphics.drawable.Drawable;

import settings.SettingsManager;

import verification.SourceInfo;
import verification.VerificationDetails;
import verification.VerificationStatus;

/**
 * The intro, VerifyApp and donation screens.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The intro: what the app does, and a button that stores introCompleted, so it shows once.
     */
    public static void IntroScreen(SettingsManager settingsManager, I.p_2 composer, int changed) {
        composer.Q(-1418927404);
        // The button's callback captures settingsManager only, so it is the sole key.
        boolean managerChanged = composer.h(settingsManager);
        Object onDoneValue = composer.G();
        if (managerChanged || onDoneValue == runtime.ComposerDefaults.empty) {
            onDoneValue = new settings.SettingsCallback(2, settingsManager, null);
            composer.a0(onDoneValue);
        }
        composer.p(false);
        material3.Material.Column(U.l_2.a.fillMaxWidth().padding(24, 48, 24, 24), new settings.IntroContent((P1.a_2) onDoneValue), composer);
    }

    /**
     * VerifyApp: a list on the activity's list state (see VerifyAppList for its items). The result
     * of a clipboard comparison is remembered here until its dialog is closed; when one arrives,
     * onScopedAction brings the list back to its top, where the dialog is.
     */
    public static void VerifyAppScreen(Drawable icon, String appName, String packageName, VerificationStatus status,
            SourceInfo source, boolean hasResult, P1.c_2 onConsume, P1.a_2 onUp, VerificationDetails details,
            boolean isLoading, boolean advancedMode, P1.a_2 onScopedAction, I.p_2 composer, int changed) {
        composer.Q(-1101237514);
        app.main.MainActivity activity = (app.main.MainActivity) composer.k(platform.Locals.LocalContext);
        composer.Q(-1101235166);
        Object resultValue = composer.G();
        if (resultValue == runtime.ComposerDefaults.empty) {
            resultValue = runtime.States.mutableState(null, runtime.Policy.structural);
            composer.a0(resultValue);
        }
        runtime.ValueState clipboardResult = (runtime.ValueState) resultValue;
        composer.p(false);
        runtime.Effects.LaunchedEffect(clipboardResult.getValue(), onScopedAction, composer);
        composer.Q(-1101229804);
        // Every input is a key, so a change in any of them builds the list anew.
        boolean invalid = composer.h(activity) | composer.h(icon) | composer.f(appName) | composer.f(packageName)
                | composer.f(status) | composer.f(source) | composer.f(hasResult) | composer.f(onConsume) | composer.f(onUp)
                | composer.f(details) | composer.f(isLoading) | composer.f(advancedMode);
        Object listValue = composer.G();
        if (invalid || listValue == runtime.ComposerDefaults.empty) {
            listValue = new VerifyAppList(activity, icon, appName, packageName, status, source, hasResult, onConsume, onUp,
                    details, isLoading, advancedMode, clipboardResult);
            composer.a0(listValue);
        }
        composer.p(false);
        Y.d_2.d(0, 254, composer, (P1.c_2) listValue, activity.listState, U.l_2.a.fillMaxWidth(), null, null, null, null, false);
        composer.p(false);
    }

    /**
     * Donation: a title and a short text; no payment happens in the app.
     */
    public static void DonationScreen(int changed, I.p_2 composer) {
        composer.Q(-745412187);
        material3.Material.Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), new app.about.content.TextContent(12), composer);
        composer.p(false);
    }
}
