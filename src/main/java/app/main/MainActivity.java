package app.main;

import app.about.content.AppViewModel;
import app.navigation.ComposableSingletons;
import app.navigation.SettingsContent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import nav.NavController;

import runtime.Composition;

import settings.SettingsManager;

/**
 * The start: creates the view model, the settings manager, the NavController, the APK picker's
 * launcher, the list state and the scope, then shows the placeholder until the stored settings
 * arrive and SettingsContent from then on, inside the theme.
 */
public final class MainActivity extends Activity {
    public static final String APK_TYPE = "application/vnd.android.package-archive";
    public AppViewModel viewModel;
    public SettingsManager settingsManager;
    public nav.NavController navController;
    public activity.ResultLauncher launcher;
    public foundation.ListState listState;
    public coroutines.CoroutineScope scope;
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new AppViewModel(getApplicationContext());
        this.settingsManager = new SettingsManager(getApplicationContext());
        this.navController = new nav.NavController(this);
        this.launcher = new activity.ResultLauncher(this, new PickedApk(this));
        this.listState = new foundation.ListState();
        this.scope = Z1.x_2.a(new Z1.l0_2(null));
        // Launched to view an APK: show its details. Sent one: show it with the shared banner.
        Intent intent = getIntent();
        Uri viewed = Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        Uri sent = Intent.ACTION_SEND.equals(intent.getAction()) ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM) : null;
        boolean showDetails = viewed != null;
        boolean showBanner = sent != null;
        if (showDetails || showBanner) {
            this.viewModel.verifyApk(showDetails ? viewed : sent);
        }
        this.composition = Composition.setContent(this, new AppContent(this, showDetails, showBanner));
    }

    @Override
    public void onBackPressed() {
        if (this.navController.g() > 1) {
            this.navController.n();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.launcher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        super.onDestroy();
    }

    /**
     * The activity's content: the theme around the placeholder, until the settings store has
     * delivered its first value, then around SettingsContent.
     */
    static final class AppContent implements P1.e_2 {
        final MainActivity activity;
        final boolean showDetails;
        final boolean showBanner;

        AppContent(MainActivity activity, boolean showDetails, boolean showBanner) {
            this.activity = activity;
            this.showDetails = showDetails;
            this.showBanner = showBanner;
        }

        @Override
        public Object i(Object composer, Object changed) {
            material3.Material.MaterialTheme(new AppBody(this), (I.p_2) composer);
            return D1.o_2.a;
        }
    }

    static final class AppBody implements P1.e_2 {
        final AppContent content;

        AppBody(AppContent content) {
            this.content = content;
        }

        @Override
        public Object i(Object composer, Object changed) {
            MainActivity activity = this.content.activity;
            runtime.ValueState settings = activity.settingsManager.settingsState;
            if (settings.getValue() == null) {
                ComposableSingletons.placeholderLambda.i(composer, 0);
            } else {
                new SettingsContent(activity.settingsManager, activity.viewModel, this.content.showDetails, this.content.showBanner, settings).i(composer, 0);
            }
            return D1.o_2.a;
        }
    }

    /**
     * The picker's result: a picked file is verified and shown on VerifyApp; no file changes nothing.
     */
    static final class PickedApk implements P1.c_2 {
        final MainActivity activity;

        PickedApk(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object l(Object uri) {
            if (uri != null) {
                this.activity.viewModel.verifyApk((Uri) uri);
                NavController.m(this.activity.navController, "VerifyApp");
            }
            return D1.o_2.a;
        }
    }
}
