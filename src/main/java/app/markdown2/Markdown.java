/*
 * Two composable entry points for markdown text. markdown fills in defaults for modifier,
 * typography and span style, then delegates to MarkdownKt.markdown, while markdownText draws one
 * text run through TextKt.text. Both build a dirty bit set from the caller's changed flags and
 * per-argument comparisons, and skip the body when nothing changed and the composer allows it.
 * Otherwise they resolve defaults between startDefaults and endDefaults and emit. After
 * endRestartGroup each installs a restart lambda that calls it again with the resolved arguments.
 */
package app.markdown2;

import font.FontWeight;

import intrinsics.Intrinsics;

import material.TextKt;

import compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import style.Spacing;

import support.MarkdownRecomposer;

import text.SpanStyle;
import text.TextStyle;

import theme.ContestType;

import ui.Modifier;
import ui.ModifierCompanion;

public final class Markdown {
    /**
     * Markdown has no fields, so this one instance serves every caller and the restart lambdas.
     */
    public static final Markdown instance = new Markdown();

    /**
     * i is the caller's changed flags, with a three-bit slot per argument starting at bit 1 in the
     * order markdown, colors, modifier, typography, spanStyle; bit 0 forces a rerun. In i2 the
     * values 1, 2, 4, 8 and 16 mark the same five arguments as not supplied.
     */
    public final void markdown(int i, int i2, Composer composer, Modifier modifier, String markdown, MarkdownTextColors colors, MarkdownTextSpanStyle spanStyle, MarkdownTextTypography typography) {
        Modifier modifier2;
        MarkdownTextTypography markdownTextTypography;
        MarkdownTextSpanStyle markdownTextSpanStyle;
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        Intrinsics.checkNotNullParameter(colors, "colors");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path, including the skip branch, must reach endRestartGroup below to close this
        // group.
        composerImpl.startRestartGroup(-518873575);
        int dirty;
        // A defaulted markdown slot gets 6 without asking the composer. A slot the caller left at
        // zero gets 4 when the composer reports a change and 2 when it does not.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changed(markdown) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same rule for colors, one slot higher: 48 when defaulted, else 32 for changed or 16 for
        // unchanged.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(colors) ? 32 : 16;
        }
        // i6 records whether modifier was defaulted; the defaults block uses it to substitute
        // ModifierCompanion.INSTANCE.
        int i6 = i2 & 4;
        if (i6 != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        markdownTextTypography = typography;
        // Typography is compared only when the caller supplied it. A defaulted one is recorded as
        // 1024, the unchanged code for this slot, because its value is not known until the
        // defaults block runs.
        if ((i & 7168) == 0) {
            int i4;
            if ((i2 & 8) == 0) {
                i4 = composerImpl.changed(typography) ? 2048 : 1024;
            } else {
                i4 = 1024;
            }
            dirty |= i4;
        }
        markdownTextSpanStyle = spanStyle;
        // Span style follows the same rule in the slot at bits 13-15, with 8192 as its unchanged
        // code.
        if ((i & 57344) == 0) {
            int i5;
            if ((i2 & 16) == 0) {
                i5 = composerImpl.changed(spanStyle) ? 16384 : 8192;
            } else {
                i5 = 8192;
            }
            dirty |= i5;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot. The result equals 9362
        // only when bit 0 is clear and every slot holds 2 or 6; all five unchanged gives
        // 2+16+128+1024+8192 = 9362.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and stored defaults still valid, the defaults group is skipped and
            // the passed-in values are used as they are.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 and -57345 are ~7168 and ~57344. They zero the typography and span-style
                // slots when those were defaulted, so MarkdownKt.markdown compares the values
                // itself.
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Fresh defaults are computed here on first composition, or when the stored
                // defaults are invalid.
                if (i6 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    // The default typography keeps ContestType's six heading styles but takes its
                    // body from the theme's YoungTypography, read through typographyLocal.
                    MarkdownTextTypography defaultTypography = ContestType.defaultTypography(composerImpl);
                    MarkdownTextTypography j2 = MarkdownTextTypography.create(((YoungTypography) composerImpl.consume(SeasonThemeKt.typographyLocal)).body, defaultTypography.heading1, defaultTypography.heading2, defaultTypography.heading3, defaultTypography.heading4, defaultTypography.heading5, defaultTypography.heading6);
                    // Each of the seven styles goes through TextStyle.derive with identical other
                    // arguments, so the body and all headings receive the same adjustment.
                    markdownTextTypography = MarkdownTextTypography.create(TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.body, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading1, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading2, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading3, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading4, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading5, null, null, null, null), TextStyle.derive(3, 16744447, 0L, 0L, 0L, 0L, null, null, j2.heading6, null, null, null, null));
                    // Zeroing the slot makes the callee compare the newly built typography.
                    dirty &= -7169;
                }
                if ((i2 & 16) != 0) {
                    // The default span style keeps ContestType's link style and replaces the bold
                    // style with one built from FontWeight.BOLD, with zero or null for the other
                    // arguments.
                    MarkdownTextSpanStyle defaultSpanStyle = ContestType.defaultSpanStyle(composerImpl);
                    SpanStyle boldStyle = new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    SpanStyle linkStyle = defaultSpanStyle.linkStyle;
                    Intrinsics.checkNotNullParameter(linkStyle, "linkStyle");
                    markdownTextSpanStyle = new MarkdownTextSpanStyle(linkStyle, boldStyle);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Remaps slots into MarkdownKt.markdown's order (text, modifier, typography,
            // spanStyle, colors): text stays at bits 1-3, and shifting right by 3 moves modifier
            // to bits 4-6, typography to 7-9 and span style to 10-12. Shifting left by 9 moves
            // colors from bits 4-6 to 13-15.
            int i7 = dirty >> 3;
            // The default mask is 0 because every argument is resolved by this point.
            MarkdownKt.markdown(dirty & 14 | i7 & 112 | i7 & 896 | i7 & 7168 | dirty << 9 & 57344, 0, composerImpl, modifier2, markdown, colors, markdownTextSpanStyle, markdownTextTypography);
        }
        // A restart scope comes back only when the group can be restarted. Its updateBlock then
        // holds the resolved modifier, typography and span style together with the original i and
        // i2.
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateBlock = new MarkdownRecomposer(this, markdown, colors, modifier2, markdownTextTypography, markdownTextSpanStyle, i, i2);
        }
    }

    /**
     * Slots in i are text, color, modifier and textStyle. In i2 the values 1, 2, 4 and 8 mark them
     * as defaulted, and a defaulted textStyle becomes the theme's body style.
     */
    public final void markdownText(String text, long color, Modifier modifier, TextStyle textStyle, Composer composer, int i, int i2) {
        Modifier modifier2;
        TextStyle textStyle2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1014355921);
        int i3;
        // A defaulted text slot gets 6; otherwise 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i4 starts at 32, the changed code for the color slot, and drops to 16 when the composer
        // reports the color unchanged.
        int i4 = 32;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (!composerImpl.changed(color)) {
                i4 = 16;
            }
            i3 |= i4;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        textStyle2 = textStyle;
        if ((i & 7168) == 0) {
            // A defaulted textStyle is recorded as unchanged (1024), since its value is read from
            // the theme only in the defaults block.
            i3 |= (i2 & 8) == 0 ? composerImpl.changed(textStyle) ? 2048 : 1024 : 1024;
        }
        // 5851 keeps bit 0 plus the outer bits of four slots. It equals 1170 = 2+16+128+1024 only
        // when nothing is forced and every slot holds 2 or 6.
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When forced with valid defaults, the passed textStyle stands and its slot is cleared
            // if it had been defaulted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    // Default text style is the body of the theme's YoungTypography.
                    textStyle2 = ((YoungTypography) composerImpl.consume(SeasonThemeKt.typographyLocal)).body;
                    i3 &= -7169;
                }
            }
            composerImpl.endDefaults();
            Spacing spacing = new Spacing(3);
            // TextKt.text takes text, modifier and color in that order. Text stays at bits 1-3,
            // modifier moves from bits 7-9 to 4-6, color from 4-6 to 7-9, and textStyle from 10-12
            // to bits 19-21 of the second flags word.
            TextKt.text(text, modifier2, color, 0L, null, null, null, 0L, null, spacing, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (i3 & 14) | ((i3 >> 3) & 112) | ((i3 << 3) & 896), (i3 << 9) & 3670016, 65016);
        }
        // The restart scope reruns through MarkdownTextUpdater with the resolved modifier and text
        // style and the original flag words.
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateBlock = new MarkdownTextUpdater(this, text, color, modifier2, textStyle2, i, i2);
        }
    }
}
