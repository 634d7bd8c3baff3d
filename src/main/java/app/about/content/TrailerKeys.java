package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class TrailerKeys {

    /**
     * Key backed by INTRO_TITLE. As everywhere in this class, the flag is false.
     */
    public static final KeySpec introTitleKey = new KeySpec(-1402513118, false, TextContent.INTRO_TITLE);

    public static final KeySpec introTextKey = new KeySpec(-1268808855, false, TextContent.INTRO_TEXT);

    /**
     * Unlike the TextContent keys above it, this key takes a ContentLambda constant.
     */
    public static final KeySpec introButtonKey = new KeySpec(-1913235762, false, ContentLambda.INTRO_BUTTON);

}
