package app.about.content;

import android.net.Uri;

/**
 * The task AppViewModel.verifyApk launches: reads the picked file into the view model.
 */
public final class VerifyApkTask implements P1.e_2 {
    public final AppViewModel viewModel;
    public final Uri uri;

    public VerifyApkTask(AppViewModel viewModel, Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.viewModel.readApk(this.uri);
        return D1.o_2.a;
    }
}
