/*
 * Computes the search bar's colors and passes them, together with the stored slots, to S0_2.a.
 * Field colors come from two layers. One is a default v1_2 stored in the color scheme's Q field
 * and built only while that field is null. The other is per-slot values read from tokens through
 * F.O_2.d. Any slot whose value equals 16L takes the stored default instead. A single L0_2 built
 * from the container color, divider color and field colors goes to both SearchField and S0_2.a.
 */
package app.about.content;

import B.N0_2;
import B.O0_2;

import F.L0_2;
import F.Q0;
import F.S0_2;
import F.v1_2;
import F.x1_2;

/**
 * Holds the top bar, title, icon and actions as given and passes them unchanged into SearchField
 * and S0_2.a. The colors are rebuilt on every call to i.
 */
public final class AppListSearchBar implements P1.e_2 {
    /**
     * Passed on unchanged as the actions slot of SearchField.
     */
    public final P1.c_2 actions;
    public final P1.c_2 icon;
    public final String title;
    /**
     * Passed both inside SearchField and directly to S0_2.a as its second argument.
     */
    public final P1.c_2 topBar;

    /**
     * Constructor order (topBar, title, icon, actions) differs from SearchField's order (title,
     * icon, actions, topBar). Keep the call sites matched to each.
     */
    public AppListSearchBar(P1.c_2 topBar, String title, P1.c_2 icon, P1.c_2 actions) {
        this.topBar = topBar;
        this.title = title;
        this.icon = icon;
        this.actions = actions;
    }

    /**
     * changedArg is cast to Number before anything else, so it must never be null. Both branches
     * end at the same return.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, no colors are
        // built and only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q0 barDefaults = Q0.a;
            float barSize = H.m_2.a;
            // The container and divider colors go into L0_2 directly. They are not part of the
            // field colors and never fall back to the defaults.
            long containerColor = F.O_2.d(38, composer);
            long dividerColor = F.O_2.d(H.n_2.a, composer);
            int textToken = H.m_2.c;
            // Focused and unfocused text read the same token, so both states get one color.
            // Leading, trailing and placeholder colors follow the same pattern.
            long focusedText = F.O_2.d(textToken, composer);
            long unfocusedText = F.O_2.d(textToken, composer);
            // Disabled text, leading, trailing and placeholder each pass token 18 and 0.38F
            // through b0.u_2.b. The cached defaults use the same pattern for most of their
            // disabled slots.
            long disabledText = b0.u_2.b(F.O_2.d(18, composer), 0.38F, 14);
            long cursor = F.O_2.d(26, composer);
            // May be null, and the fallback further down handles that case by taking the cached
            // selection.
            N0_2 selection = (N0_2) composer.k(O0_2.a);
            int leadingToken = H.m_2.d;
            long focusedLeading = F.O_2.d(leadingToken, composer);
            long unfocusedLeading = F.O_2.d(leadingToken, composer);
            long disabledLeading = b0.u_2.b(F.O_2.d(18, composer), 0.38F, 14);
            int trailingToken = H.m_2.f_2;
            long focusedTrailing = F.O_2.d(trailingToken, composer);
            long unfocusedTrailing = F.O_2.d(trailingToken, composer);
            long disabledTrailing = b0.u_2.b(F.O_2.d(18, composer), 0.38F, 14);
            int placeholderToken = H.m_2.e;
            long focusedPlaceholder = F.O_2.d(placeholderToken, composer);
            long unfocusedPlaceholder = F.O_2.d(placeholderToken, composer);
            long disabledPlaceholder = b0.u_2.b(F.O_2.d(18, composer), 0.38F, 14);
            x1_2 shapeDefaults = x1_2.a;
            // Every slot that is given only this value uses the cached default if this value
            // equals 16L. Otherwise all of those slots share this one color.
            long unspecified = b0.u_2.i;
            // Read from the composer under F.O_2.a. Its Q field is the cache, so every call that
            // reads the same scheme object shares one set of defaults.
            F.M_2 colorScheme = (F.M_2) composer.k(F.O_2.a);
            v1_2 defaults = colorScheme.Q;
            // This Q call is closed by the p(false) after the cache block. Both calls must stay
            // paired around that block.
            composer.Q(27085453);
            // Build the default colors once and cache them on the color scheme.
            if (defaults == null) {
                // Each default reads a numbered token from the scheme through F.O_2.c. Text uses
                // 18, containers 39, cursor 26, most error slots 2 and most other slots 19.
                long schemeFocusedText = F.O_2.c(colorScheme, 18);
                long schemeUnfocusedText = F.O_2.c(colorScheme, 18);
                long schemeDisabledText = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorText = F.O_2.c(colorScheme, 18);
                long schemeFocusedContainer = F.O_2.c(colorScheme, 39);
                long schemeUnfocusedContainer = F.O_2.c(colorScheme, 39);
                long schemeDisabledContainer = F.O_2.c(colorScheme, 39);
                long schemeErrorContainer = F.O_2.c(colorScheme, 39);
                long schemeCursor = F.O_2.c(colorScheme, 26);
                // Unlike the text and container error slots, which repeat their plain token, the
                // error cursor uses token 2.
                long schemeErrorCursor = F.O_2.c(colorScheme, 2);
                N0_2 schemeSelection = (N0_2) composer.k(O0_2.a);
                long schemeFocusedIndicator = F.O_2.c(colorScheme, 26);
                // The unfocused indicator uses token 19 and the focused one token 26. The label
                // pair below follows the same split.
                long schemeUnfocusedIndicator = F.O_2.c(colorScheme, 19);
                long schemeDisabledIndicator = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorIndicator = F.O_2.c(colorScheme, 2);
                long schemeFocusedLeading = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedLeading = F.O_2.c(colorScheme, 19);
                long schemeDisabledLeading = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorLeading = F.O_2.c(colorScheme, 19);
                long schemeFocusedTrailing = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedTrailing = F.O_2.c(colorScheme, 19);
                long schemeDisabledTrailing = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorTrailing = F.O_2.c(colorScheme, 2);
                long schemeFocusedLabel = F.O_2.c(colorScheme, 26);
                long schemeUnfocusedLabel = F.O_2.c(colorScheme, 19);
                long schemeDisabledLabel = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorLabel = F.O_2.c(colorScheme, 2);
                long schemeFocusedPlaceholder = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedPlaceholder = F.O_2.c(colorScheme, 19);
                long schemeDisabledPlaceholder = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorPlaceholder = F.O_2.c(colorScheme, 19);
                long schemeFocusedSupporting = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedSupporting = F.O_2.c(colorScheme, 19);
                long schemeDisabledSupporting = b0.u_2.b(F.O_2.c(colorScheme, 18), 0.38F, 14);
                long schemeErrorSupporting = F.O_2.c(colorScheme, 2);
                long schemeFocusedPrefix = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedPrefix = F.O_2.c(colorScheme, 19);
                // The disabled prefix and suffix start from token 19, unlike the other disabled
                // slots, which start from 18.
                long schemeDisabledPrefix = b0.u_2.b(F.O_2.c(colorScheme, 19), 0.38F, 14);
                long schemeErrorPrefix = F.O_2.c(colorScheme, 19);
                long schemeFocusedSuffix = F.O_2.c(colorScheme, 19);
                long schemeUnfocusedSuffix = F.O_2.c(colorScheme, 19);
                long schemeDisabledSuffix = b0.u_2.b(F.O_2.c(colorScheme, 19), 0.38F, 14);
                long schemeErrorSuffix = F.O_2.c(colorScheme, 19);
                // There are 43 arguments, and their order has to match the fields a through Q read
                // below. A swapped pair would silently move a color into the wrong slot.
                defaults = new v1_2(schemeFocusedText, schemeUnfocusedText, schemeDisabledText, schemeErrorText,
                        schemeFocusedContainer, schemeUnfocusedContainer, schemeDisabledContainer, schemeErrorContainer,
                        schemeCursor, schemeErrorCursor, schemeSelection, schemeFocusedIndicator, schemeUnfocusedIndicator,
                        schemeDisabledIndicator, schemeErrorIndicator, schemeFocusedLeading, schemeUnfocusedLeading,
                        schemeDisabledLeading, schemeErrorLeading, schemeFocusedTrailing, schemeUnfocusedTrailing,
                        schemeDisabledTrailing, schemeErrorTrailing, schemeFocusedLabel, schemeUnfocusedLabel,
                        schemeDisabledLabel, schemeErrorLabel, schemeFocusedPlaceholder, schemeUnfocusedPlaceholder,
                        schemeDisabledPlaceholder, schemeErrorPlaceholder, schemeFocusedSupporting,
                        schemeUnfocusedSupporting, schemeDisabledSupporting, schemeErrorSupporting, schemeFocusedPrefix,
                        schemeUnfocusedPrefix, schemeDisabledPrefix, schemeErrorPrefix, schemeFocusedSuffix,
                        schemeUnfocusedSuffix, schemeDisabledSuffix, schemeErrorSuffix);
                // Stored on the scheme, so later calls that read this same scheme object skip the
                // whole block and reuse these values.
                colorScheme.Q = defaults;
            }
            composer.p(false);
            // 16L marks an unspecified color; such values fall back to the defaults.
            long focusedTextColor = focusedText != 16L ? focusedText : defaults.a;
            long unfocusedTextColor = unfocusedText != 16L ? unfocusedText : defaults.b;
            long disabledTextColor = disabledText != 16L ? disabledText : defaults.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
            long focusedContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long unfocusedContainerColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
            // Only text, cursor, leading, trailing and placeholder slots carry their own token
            // values. Every remaining slot is decided by unspecified alone.
            long cursorColor = cursor != 16L ? cursor : defaults.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
            // Here the fallback is triggered by null rather than by 16L. A current selection value
            // always wins over the one cached at build time.
            N0_2 selectionColors = selection == null ? defaults.k : selection;
            long focusedIndicatorColor = unspecified != 16L ? unspecified : defaults.l;
            long unfocusedIndicatorColor = unspecified != 16L ? unspecified : defaults.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingColor = focusedLeading != 16L ? focusedLeading : defaults.p;
            long unfocusedLeadingColor = unfocusedLeading != 16L ? unfocusedLeading : defaults.q;
            long disabledLeadingColor = disabledLeading != 16L ? disabledLeading : defaults.r;
            long errorLeadingColor = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingColor = focusedTrailing != 16L ? focusedTrailing : defaults.t;
            long unfocusedTrailingColor = unfocusedTrailing != 16L ? unfocusedTrailing : defaults.u;
            long disabledTrailingColor = disabledTrailing != 16L ? disabledTrailing : defaults.v;
            long errorTrailingColor = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholderColor = focusedPlaceholder != 16L ? focusedPlaceholder : defaults.B_3;
            long unfocusedPlaceholderColor = unfocusedPlaceholder != 16L ? unfocusedPlaceholder : defaults.C;
            long disabledPlaceholderColor = disabledPlaceholder != 16L ? disabledPlaceholder : defaults.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingColor = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingColor = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingColor = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingColor = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
            // Same 43-argument order as the cached defaults above, with each slot either
            // overridden or taken from the defaults.
            v1_2 fieldColors = new v1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingColor, unfocusedLeadingColor,
                    disabledLeadingColor, errorLeadingColor, focusedTrailingColor, unfocusedTrailingColor,
                    disabledTrailingColor, errorTrailingColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingColor, unfocusedSupportingColor,
                    disabledSupportingColor, errorSupportingColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor);
            // One instance goes to both the row content and S0_2.a, so the row and the bar use
            // identical container, divider and field colors.
            L0_2 colors = new L0_2(containerColor, dividerColor, fieldColors);
            // Q.f.b receives the fixed key 1196974100 and the SearchField. Changing the key gives
            // the row content a separate identity in the composer.
            Q.a_2 rowContent = Q.f.b(1196974100, new SearchField(this.title, this.icon, this.actions, this.topBar, colors), composer);
            // Built with the arguments 16 and 8 and handed to S0_2.a as its modifier.
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
            // colors is the same instance held by SearchField inside rowContent. The last argument
            // 100666422 is passed as a fixed integer.
            S0_2.a(rowContent, this.topBar, modifier, null, colors, 0.0F, 0.0F, composer, 100666422);
        }
        return D1.o_2.a;
    }
}
