package verification;

import app.navigation.VerificationInfo;

import model.AppDetails;

/**
 * What VerifyApp lists below the status: the app's hashes and, in advanced mode, its version, its
 * SDK levels and the hashes the internal database knows for it (entry is null when none).
 */
public final class VerificationDetails {
    public final AppDetails app;
    public final VerificationInfo entry;

    public VerificationDetails(AppDetails app, VerificationInfo entry) {
        this.app = app;
        this.entry = entry;
    }
}
