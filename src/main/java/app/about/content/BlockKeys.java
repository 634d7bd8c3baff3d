package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class BlockKeys {

    /**
     * Curve keys K through P. Each passes false as the flag and references one Curve constant in
     * this package.
     */
    public static final KeySpec curveKKey = new KeySpec(-1922899835, false, Curve.CURVE_K);

    public static final KeySpec curveLKey = new KeySpec(-753834884, false, Curve.CURVE_L);

    public static final KeySpec curveMKey = new KeySpec(-867445379, false, Curve.CURVE_M);

    public static final KeySpec curveNKey = new KeySpec(-981055874, false, Curve.CURVE_N);

    public static final KeySpec curveOKey = new KeySpec(-1094666369, false, Curve.CURVE_O);

    /**
     * This id is positive, unlike the other ids in this class.
     */
    public static final KeySpec curvePKey = new KeySpec(1405718917, false, Curve.CURVE_P);

}
