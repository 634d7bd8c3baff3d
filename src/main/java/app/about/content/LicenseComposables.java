package app.about.content;

import Q.a_2;

/**
 * Holds a_2 instances built once, when the class is first used; the last two wrap Algorithm
 * indices 0 and 1.
 */
public abstract class LicenseComposables {
    public static final a_2 headerLambda = new a_2(-1301728848, false, Curve.header);
    public static final a_2 contentLambda = new a_2(577797775, false, Curve.content);
    public static final a_2 dockedSearchBarLambda = new a_2(-628145796, false, Algorithm.dockedSearchBar);
    public static final a_2 contentItemLambda = new a_2(914729821, false, Algorithm.contentItem);
}
