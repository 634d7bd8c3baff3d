/*
 * Holds five static Q.a_2 values, each built from a fixed int, false, and one content object:
 * PlaceholderContent.INSTANCE or one of four AboutPageContent constants.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final Q.a_2 placeholderLambda = new Q.a_2(-1188138871, false, PlaceholderContent.INSTANCE);
    public static final Q.a_2 licenseLambda = new Q.a_2(-1969315747, false, AboutPageContent.LICENSE);
    public static final Q.a_2 privacyPolicyLambda = new Q.a_2(452438012, false, AboutPageContent.PRIVACY_POLICY);
    public static final Q.a_2 creditsLambda = new Q.a_2(-1420775525, false, AboutPageContent.CREDITS);
    public static final Q.a_2 donationLambda = new Q.a_2(1000978234, false, AboutPageContent.DONATION);
}
