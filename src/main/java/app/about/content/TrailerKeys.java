package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class TrailerKeys {

    /**
     * Key backed by CURVE_I. As everywhere in this class, the flag is false.
     */
    public static final KeySpec curveIKey = new KeySpec(-1402513118, false, Curve.CURVE_I);

    public static final KeySpec curveJKey = new KeySpec(-1268808855, false, Curve.CURVE_J);

    /**
     * Unlike the Curve keys above it, this key takes a ContentLambda constant.
     */
    public static final KeySpec iconButtonItemKey = new KeySpec(-1913235762, false, ContentLambda.ICON_BUTTON_ITEM);

}
