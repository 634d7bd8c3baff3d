package app.navigation;

public abstract class ComposableSingletons {
    public static final Q.a_2 placeholderLambda = new Q.a_2(-1188138871, false, PlaceholderContent.INSTANCE);
    /**
     * These four wrap, in order, the license, privacy policy, credits and donation screens from
     * PreviewLambda.
     */
    public static final Q.a_2 startLambda = new Q.a_2(-1969315747, false, PreviewLambda.firstPreview);
    public static final Q.a_2 appListLambda = new Q.a_2(452438012, false, PreviewLambda.secondPreview);
    public static final Q.a_2 settingsLambda = new Q.a_2(-1420775525, false, PreviewLambda.thirdPreview);
    public static final Q.a_2 creditsLambda = new Q.a_2(1000978234, false, PreviewLambda.fourthPreview);
}
