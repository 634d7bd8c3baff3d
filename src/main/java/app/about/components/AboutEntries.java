/*
 * Lays out the About page body, or with variant 1 only the advanced-mode row inside it. Variant 0
 * places the header, then a 12-unit gap before each of four full-width tonal buttons, then a row
 * whose content is a second AboutEntries of variant 1, then the note. Both branches build their
 * child object, the row body or the switch callback, only when composer.h flags settingsManager or
 * composer.G returns ComposerDefaults.empty. Otherwise they reuse the object from composer.G.
 */
package app.about.components;

import app.about.content.BlockKeys;
import app.about.content.HeaderKeys;

import material3.Material;

import settings.SettingsManager;
import settings.SettingsState;

/**
 * Bodies of the About page, chosen by variant: 0 the header, the four entries and the advanced-mode
 * row with its note below; 1 that row itself, the label and the switch.
 */
public final class AboutEntries implements P1.f {
    /**
     * 0 from the five-argument constructor, 1 from the one-argument constructor. h branches on it,
     * and only variant 0 reads the four open callbacks.
     */
    public final int variant;
    public final P1.a_2 openLicense;
    public final P1.a_2 openPrivacyPolicy;
    public final P1.a_2 openCredits;
    public final SettingsManager settingsManager;
    public final P1.a_2 openDonation;

    public AboutEntries(P1.a_2 openLicense, P1.a_2 openPrivacyPolicy, P1.a_2 openCredits, SettingsManager settingsManager, P1.a_2 openDonation) {
        this.variant = 0;
        this.openLicense = openLicense;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.openCredits = openCredits;
        this.settingsManager = settingsManager;
        this.openDonation = openDonation;
    }

    /**
     * Leaves the four open callbacks null, which is safe only because the variant 1 branch never
     * reads them.
     */
    public AboutEntries(SettingsManager settingsManager) {
        this.variant = 1;
        this.openLicense = null;
        this.openPrivacyPolicy = null;
        this.openCredits = null;
        this.settingsManager = settingsManager;
        this.openDonation = null;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Q1.i_2.f(scope, "$this$content");
        SettingsManager settingsManager = this.settingsManager;
        if (this.variant == 1) {
            // The switch shows the stored value; a change is stored, and the stored value comes
            // back through settingsState.
            boolean advancedMode = ((Boolean) ((runtime.ValueState) ((SettingsState) settingsManager.settingsState.getValue()).advancedMode.state).getValue()).booleanValue();
            BlockKeys.advancedModeLabelKey.h(scope, composer, 0);
            // This Q call and the p(false) two steps below bracket the lookup of the cached
            // callback. Removing one without the other unbalances the composer.
            composer.Q(-2017452893);
            boolean changed = composer.h(settingsManager);
            Object onChange = composer.G();
            // Rebuilding when settingsManager changes keeps the callback writing to the manager
            // passed now, not to one remembered from an earlier call.
            if (changed || onChange == runtime.ComposerDefaults.empty) {
                onChange = new AboutCallback(1, settingsManager);
                composer.a0(onChange);
            }
            composer.p(false);
            // The switch gets the value read above and the cached callback, so a toggle writes
            // through AboutCallback variant 1.
            Material.Switch(advancedMode, (P1.c_2) onChange, composer);
            return D1.o_2.a;
        }
        HeaderKeys.headerKey.h(scope, composer, 0);
        // One modifier shared by all four buttons, so they all fill the width alike.
        U.o_2 modifier = U.l_2.a.fillMaxWidth();
        // The same gap object goes to r.c_2.a before each button, so every button gets identical
        // spacing.
        U.o_2 gap = U.l_2.a.size(Float.NaN, 12);
        r.c_2.a(composer, gap);
        Material.FilledTonalButton(this.openLicense, modifier, BlockKeys.licenseEntryKey, composer);
        r.c_2.a(composer, gap);
        Material.FilledTonalButton(this.openPrivacyPolicy, modifier, BlockKeys.privacyPolicyEntryKey, composer);
        r.c_2.a(composer, gap);
        Material.FilledTonalButton(this.openCredits, modifier, BlockKeys.creditsEntryKey, composer);
        r.c_2.a(composer, gap);
        Material.FilledTonalButton(this.openDonation, modifier, BlockKeys.donationEntryKey, composer);
        composer.Q(-2017431120);
        boolean changed = composer.h(settingsManager);
        Object row = composer.G();
        if (changed || row == runtime.ComposerDefaults.empty) {
            row = new AboutEntries(settingsManager);
            composer.a0(row);
        }
        composer.p(false);
        // The row gets its own full-width modifier with padding values 0, 24, 0, 4, separate from
        // the buttons' modifier.
        Material.Row(U.l_2.a.fillMaxWidth().padding(0, 24, 0, 4), (P1.f) row, composer);
        BlockKeys.advancedModeNoteKey.h(scope, composer, 0);
        return D1.o_2.a;
    }
}
