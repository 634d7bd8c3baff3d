package verification;

import app.main.R;

/**
 * The outcome of a verification, each with a title and a message to show. The first four come from
 * the internal database (or from a file that could not be read), the last three from comparing the
 * clipboard's text with the app's hashes.
 */
public enum VerificationStatus {
    // The database lists the package with one of the app's hashes.
    VERIFIED(R.string.status_verified, R.string.status_verified_message),
    // The database lists the package, with other hashes only.
    OTHER_HASH(R.string.status_other_hash, R.string.status_other_hash_message),
    NOT_LISTED(R.string.status_not_listed, R.string.status_not_listed_message),
    UNREADABLE(R.string.status_unreadable, R.string.status_unreadable_message),
    CLIPBOARD_MATCH(R.string.clipboard_match, R.string.clipboard_match_message),
    CLIPBOARD_MISMATCH(R.string.clipboard_mismatch, R.string.clipboard_mismatch_message),
    CLIPBOARD_EMPTY(R.string.clipboard_empty, R.string.clipboard_empty_message);

    public final int title;
    public final int message;

    VerificationStatus(int title, int message) {
        this.title = title;
        this.message = message;
    }
}
