package model;

import app.navigation.VerificationInfo;

import verification.SourceInfo;
import verification.VerificationStatus;

/**
 * The internal database's answer for one app. source is the entry's hash that matched (null unless
 * the status is VERIFIED), entry the database entry for the package (null when it is not listed).
 */
public final class InternalDatabaseInfo {
    public final VerificationStatus status;
    public final SourceInfo source;
    public final VerificationInfo entry;

    public InternalDatabaseInfo(VerificationStatus status, SourceInfo source, VerificationInfo entry) {
        this.status = status;
        this.source = source;
        this.entry = entry;
    }
}
