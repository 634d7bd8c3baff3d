package app.about.content;

import keys.KeySpec;

/**
 * Key specification built from an id, a flag and a constant.
 */
public abstract class HeaderKeys {

    /**
     * Single key, with the flag false. It is backed by ABOUT_HEADER from TextContent.
     */
    public static final KeySpec headerKey = new KeySpec(-640577538, false, TextContent.ABOUT_HEADER);

}
