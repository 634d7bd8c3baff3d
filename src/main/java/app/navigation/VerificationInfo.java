/*
 * Pairs a package name with a hash list, and compares, hashes and prints both.
 */
package app.navigation;

import java.util.List;

public final class VerificationInfo {
    public final String packageName;
    public final List hashesList;

    public VerificationInfo(String packageName, List hashesList) {
        this.packageName = packageName;
        this.hashesList = hashesList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationInfo)) {
            return false;
        }
        VerificationInfo verificationInfo = (VerificationInfo) other;
        String str = verificationInfo.packageName;
        // Both fields must match through Q1.i_2.a. Because the class is final, no subclass
        // instance can compare equal.
        if (!Q1.i_2.a(this.packageName, str)) {
            return false;
        }
        if (!Q1.i_2.a(this.hashesList, verificationInfo.hashesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For packageName "a" (hash 97)
        // and an empty list (hash 1), the result is 97*31+1 = 3008.
        return this.hashesList.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InternalDatabaseVerificationInfo(packageName=" + this.packageName + ", hashesList=" + this.hashesList + ")";
    }
}
