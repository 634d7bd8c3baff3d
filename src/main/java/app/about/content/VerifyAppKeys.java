package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class VerifyAppKeys {

    /**
     * Button keys. Each pairs an id with one ContentLambda constant and always passes false as the flag.
     */
    public static final KeySpec shareCopyButtonKey = new KeySpec(1278413305, false, ContentLambda.SHARE_COPY_BUTTON);

    public static final KeySpec verifyClipboardButtonKey = new KeySpec(1225614882, false, ContentLambda.VERIFY_CLIPBOARD_BUTTON);

    public static final KeySpec okTextButtonKey = new KeySpec(7004493, false, ContentLambda.OK_TEXT_BUTTON);

    /**
     * The OK text and OK dialog keys use separate ids and separate ContentLambda constants.
     */
    public static final KeySpec okDialogButtonKey = new KeySpec(573723254, false, ContentLambda.OK_DIALOG_BUTTON);

}
