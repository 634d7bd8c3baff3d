package library;

import app.about.content.LicenseComposables;

import material3.Material;

/**
 * The Privacy Policy and Credits pages, and the context the settings store's scope runs in.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void PrivacyPolicyScreen(int changed, I.p_2 composer) {
        composer.Q(1470952035);
        Material.Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), LicenseComposables.privacyPolicyLambda, composer);
        composer.p(false);
    }

    public static void CreditsScreen(int changed, I.p_2 composer) {
        composer.Q(-1203848370);
        Material.Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), LicenseComposables.creditsLambda, composer);
        composer.p(false);
    }

    /**
     * The dispatcher joined with the job, as Kotlin's CoroutineContext.plus does.
     */
    public static coroutines.CoroutineContext plusContext(g2.c_2 dispatcher, Z1.l0_2 job) {
        return dispatcher.plus(job);
    }
}
