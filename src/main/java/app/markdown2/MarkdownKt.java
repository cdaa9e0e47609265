/*
 * Lays out markdown in two composable steps. markdown resolves defaults for modifier, typography,
 * span style and colors, then calls markdownContent with the body text style and the text color.
 * It hands the rendering to a ComposeSlotLambda that captures the text and styles. markdownContent
 * reads the markdownLocals flag, provides the text style and content color as composition locals,
 * and runs the content inside them through BooleanLambda. Both functions skip when the composer
 * reports no change, and both register restart lambdas so each can rerun alone.
 */
package app.markdown2;

import functions.Function2;

import app.compose.screens.ComposeHelpers;

import intrinsics.Intrinsics;

import app.jobs.CompositeEncoder;

import material.LocalContentColor;
import material.MarkdownContentUpdater;
import material.TextKt;

import compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Loading;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import app.seasonal.AppColors;
import app.seasonal.SeasonThemeKt;

import slots.BooleanLambda;

import app.ui3.ComposeSlotLambda;
import support.ContestEventArgs;
import app.ui3.HashCombiner;

import text.TextStyle;

import theme.ContestType;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class MarkdownKt {

    /**
     * Composition-local key holding a boolean. With no provider above it, consume returns the
     * false supplied by DefaultFalseProvider.
     */
    public static final Loading markdownLocals = new Loading(SnapshotPolicy.INSTANCE, DefaultFalseProvider.INSTANCE);

    /**
     * Sample covering all six heading levels, bold, italic, a link, inline code and a fenced
     * block. MarkdownLocalProvider kind 0 renders it.
     */
    public static final String sampleText =
            "# Title 1\n" +
                    "## Title 2\n" +
                    "### Title 3\n" +
                    "#### Title 4\n" +
                    "##### Title 5\n" +
                    "###### Title 6\n" +
                    "\n" +
                    "Hello from **Markdown**!\n" +
                    "_What is this text_, you might ask?! Well, lemme tell you, this is [Markdown](https://example.com)!\n" +
                    "\n" +
                    "I'm a `code block`.\n" +
                    "\n" +
                    "```\n" +
                    "I'm a large code block\n" +
                    "```";

    /**
     * Slots in i follow the order text, modifier, typography, spanStyle, colors, and i2 values 1,
     * 2, 4, 8 and 16 mark those arguments as defaulted. colors, typography and span style may be
     * null when their bit is set, because each is replaced before use.
     */
    public static final void markdown(int i, int i2, Composer composer, Modifier modifier, String markdown, MarkdownTextColors colors, MarkdownTextSpanStyle markdownTextSpanStyle, MarkdownTextTypography markdownTextTypography) {
        int i3;
        Intrinsics.checkNotNullParameter(markdown, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1739671141);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(markdown) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i4 records whether modifier was defaulted, so the defaults block can substitute
        // ModifierCompanion.INSTANCE.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Typography, span style and colors are compared only when supplied. Defaulted ones are
        // recorded as the unchanged codes 128, 1024 and 8192.
        if ((i & 896) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                i5 = composerImpl.changed(markdownTextTypography) ? 256 : 128;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        if ((i & 7168) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                i5 = composerImpl.changed(markdownTextSpanStyle) ? 2048 : 1024;
            } else {
                i5 = 1024;
            }
            i3 |= i5;
        }
        if ((i & 57344) == 0) {
            int i5;
            if ((i2 & 16) == 0) {
                i5 = composerImpl.changed(colors) ? 16384 : 8192;
            } else {
                i5 = 8192;
            }
            i3 |= i5;
        }
        // Same test as Markdown.markdown: skip only when bit 0 is clear and each of the five slots
        // holds 2 or 6.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When forced with valid defaults, the arguments from the restart lambda are used
            // without recomputing defaults.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 4) != 0) {
                    markdownTextTypography = ContestType.defaultTypography(composerImpl);
                }
                if ((i2 & 8) != 0) {
                    markdownTextSpanStyle = ContestType.defaultSpanStyle(composerImpl);
                }
                if ((i2 & 16) != 0) {
                    // The theme color read sits in its own replaceable group, closed by
                    // end(false), because it happens only on the defaulted path.
                    composerImpl.startReplaceableGroup(627557116);
                    long textColor = ((AppColors) composerImpl.consume(SeasonThemeKt.colorsLocal)).textColor;
                    colors = new MarkdownTextColors(textColor);
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            // Only the body style is provided around the content; heading styles travel inside the
            // captured typography.
            TextStyle textStyle = markdownTextTypography.body;
            // 384 sets the content slot (bits 7-9) to 6 and leaves the style and color slots at
            // zero, so markdownContent compares those two itself.
            markdownContent(384, colors.color, composerImpl, textStyle, ComposeHelpers.composableLambda(composerImpl, -921941166, new ComposeSlotLambda(modifier, markdownTextSpanStyle, markdownTextTypography, markdown, 14)));
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // ContestEventArgs keeps the resolved arguments and the original i and i2 as this
            // group's restart block.
            v.updateBlock = new ContestEventArgs(markdown, modifier, markdownTextTypography, markdownTextSpanStyle, colors, i, i2, 10);
        }
    }


    /**
     * Slots in i are text style (bits 1-3), color (4-6) and content (7-9), and there is no default
     * mask. content is compared with changedInstance, so a new lambda object counts as changed.
     */
    public static final void markdownContent(int i, long j, Composer composerImpl, TextStyle textStyle, rh.e_2 content) {
        ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
        composerImpl2.startRestartGroup(-158187380);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(textStyle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = 32;
        // i3 starts at 32 and becomes 16 when the composer reports the color unchanged.
        if ((i & 112) == 0) {
            if (!composerImpl2.changed(j)) {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl2.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the outer bits of three slots. It equals 146 = 2+16+128 only when
        // nothing is forced and every slot holds 2 or 6.
        if ((i2 & 731) == 146 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The flag is read before the new locals are provided, so it reflects the value from
            // the caller's scope.
            boolean booleanValue = (Boolean) composerImpl2.consume(markdownLocals);
            // Text style and content color are provided in one call, so the BooleanLambda content
            // sees both.
            CompositeEncoder.provideValues(new ProvidedValue[]{TextKt.localTextStyle.provides(textStyle), HashCombiner.provide(j, LocalContentColor.local)}, ComposeHelpers.composableLambda(composerImpl2, -1806466100, new BooleanLambda(booleanValue, content)), composerImpl2, 56);
        }
        // MarkdownContentUpdater reruns this function with the same style, color, content and
        // flags.
        RecomposeScope v = composerImpl2.endRestartGroup();
        if (v != null) {
            v.updateBlock = new MarkdownContentUpdater(textStyle, j, content, i);
        }
    }

}
