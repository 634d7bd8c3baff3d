package app.about.content;

import functions.Function0;

/**
 * Variant 4: the app list's call on the view model. It runs when the list is shown and empties the
 * verification state, so coming back from VerifyApp leaves no earlier app behind.
 */
public final class ViewModelAction implements Function0 {
    public final int variant;
    public final Object viewModel;

    public ViewModelAction(int variant, Object viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((AppViewModel) this.viewModel).reset();
        return D1.o_2.a;
    }
}
