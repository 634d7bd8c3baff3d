package verification;

import I.b0_2;

import runtime.Policy;
import runtime.States;

/**
 * What VerifyApp shows, one state each: the app's icon, name and package name, its status against
 * the internal database with the matching source, its details, whether an app's result is there
 * (hasResult) and whether an APK file is still being read (isLoading). The two flags never hold null.
 */
public final class VerificationUiState {
    public final b0_2 icon = States.mutableState(null, Policy.structural);
    public final b0_2 appName = States.mutableState("", Policy.structural);
    public final b0_2 packageName = States.mutableState("", Policy.structural);
    public final b0_2 status = States.mutableState(null, Policy.structural);
    public final b0_2 source = States.mutableState(null, Policy.structural);
    public final b0_2 hasResult = States.mutableState(Boolean.FALSE, Policy.structural);
    public final b0_2 details = States.mutableState(null, Policy.structural);
    public final b0_2 isLoading = States.mutableState(Boolean.FALSE, Policy.structural);
}
