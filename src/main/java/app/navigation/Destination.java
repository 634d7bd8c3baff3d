/*
 * Eight destination constants, where declaration order sets each ordinal and Start is 0.
 */
package app.navigation;

public enum Destination {
    Start,
    AppList,
    VerifyApp,
    Settings,
    License,
    PrivacyPolicy,
    Credits,
    Donation;

    Destination() {
    }

}
