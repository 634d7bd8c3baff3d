package app.about.content;

import keys.KeySpec;

/**
 * Key specification built from an id, a flag and a constant.
 */
public abstract class FooterKeys {

    /**
     * Single key, with the flag false. It is backed by the ContentLambda constant VERIFY_APK_FILE_BUTTON.
     */
    public static final KeySpec verifyApkFileButtonKey = new KeySpec(1686429001, false, ContentLambda.VERIFY_APK_FILE_BUTTON);

}
