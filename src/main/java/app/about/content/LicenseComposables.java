/*
 * Holds four shared a_2 values built once at class load: two wrap TextContent constants and two
 * wrap the Algorithm instances with index 0 and 1.
 */
package app.about.content;

import Q.a_2;

public abstract class LicenseComposables {
    public static final a_2 privacyPolicyLambda = new a_2(-1301728848, false, TextContent.PRIVACY_POLICY_TEXT);
    public static final a_2 creditsLambda = new a_2(577797775, false, TextContent.CREDITS_TEXT);
    public static final a_2 dockedSearchBarLambda = new a_2(-628145796, false, Algorithm.dockedSearchBar);
    public static final a_2 contentItemLambda = new a_2(914729821, false, Algorithm.contentItem);
}
