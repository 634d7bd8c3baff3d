package app.about.content;

import keys.KeySpec;

/**
 * Key specifications, each built from an id, a flag and a constant.
 */
public abstract class BlockKeys {

    /**
     * The About entries' labels and the advanced-mode label and note. Each passes false as the flag
     * and references one TextContent constant in this package.
     */
    public static final KeySpec licenseEntryKey = new KeySpec(-1922899835, false, TextContent.LICENSE_ENTRY);

    public static final KeySpec privacyPolicyEntryKey = new KeySpec(-753834884, false, TextContent.PRIVACY_POLICY_ENTRY);

    public static final KeySpec creditsEntryKey = new KeySpec(-867445379, false, TextContent.CREDITS_ENTRY);

    public static final KeySpec donationEntryKey = new KeySpec(-981055874, false, TextContent.DONATION_ENTRY);

    public static final KeySpec advancedModeLabelKey = new KeySpec(-1094666369, false, TextContent.ADVANCED_MODE_LABEL);

    /**
     * This id is positive, unlike the other ids in this class.
     */
    public static final KeySpec advancedModeNoteKey = new KeySpec(1405718917, false, TextContent.ADVANCED_MODE_NOTE);

}
