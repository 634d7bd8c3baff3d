package verification;

import runtime.ValueState;

import runtime.Policy;
import runtime.States;

/**
 * What VerifyApp shows, one state each: the app's icon, name and package name, its status against
 * the internal database with the matching source, its details, whether an app's result is there
 * (hasResult) and whether an APK file is still being read (isLoading). The two flags never hold null.
 */
public final class VerificationUiState {
    public final ValueState icon = States.mutableState(null, Policy.structural);
    public final ValueState appName = States.mutableState("", Policy.structural);
    public final ValueState packageName = States.mutableState("", Policy.structural);
    public final ValueState status = States.mutableState(null, Policy.structural);
    public final ValueState source = States.mutableState(null, Policy.structural);
    public final ValueState hasResult = States.mutableState(Boolean.FALSE, Policy.structural);
    public final ValueState details = States.mutableState(null, Policy.structural);
    public final ValueState isLoading = States.mutableState(Boolean.FALSE, Policy.structural);
}
