package app.about.content;

import functions.Function1;

/**
 * Variant 5: hands VerifyApp's clipboard text to the view model and returns its comparison (a
 * VerificationStatus), which the screen shows in a dialog.
 */
public final class ViewModelConsumer implements Function1 {
    public final int variant;
    public final Object viewModel;

    public ViewModelConsumer(int variant, Object viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object text) {
        return ((AppViewModel) this.viewModel).compareClipboard((String) text);
    }
}
