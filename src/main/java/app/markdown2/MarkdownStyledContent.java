/*
 * Content bodies used by MarkdownComposables, selected by kind. Kind 0 installs a TextStyle around
 * a content lambda through TextKt.provideTextStyle, and any other kind installs a Color as
 * LocalContentColor around it. Both take a value, a content lambda, a composer and changed flags,
 * and fill the first two slots from the composer when the caller left them at zero. They skip when
 * those slots are unchanged and the composer is skipping. Every path returns
 * CoroutineSingletonsHolder.INSTANCE.
 */
package app.markdown2;

import core.CoroutineSingletonsHolder;

import functions.Function2;
import functions.Function4;

import graphics.Color;

import app.compose.screens.ComposeHelpers;

import intrinsics.Intrinsics;

import app.jobs.CompositeEncoder;

import jvm.LambdaBase;

import material.LocalContentColor;
import material.TextKt;

import compose.runtime.Composer;
import runtime.ComposerImpl;

import app.ui3.HashCombiner;

import text.TextStyle;

import app.ui.compose.ContentWrapper;

public final class MarkdownStyledContent extends LambdaBase implements Function4 {
    public static final MarkdownStyledContent textStyleContent = new MarkdownStyledContent(0);
    public static final MarkdownStyledContent contentColorContent = new MarkdownStyledContent(1);
    public final int kind;

    /**
     * Arity 4 matches invoke(value, content, composer, flags).
     */
    public MarkdownStyledContent(int i) {
        super(4);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        // i2 holds 32, the changed code for the content slot; only the color branch uses it,
        // lowering it to 16 when content is the same instance.
        int i2 = 32;
        switch (this.kind) {
            case 0:
                TextStyle textStyle = (TextStyle) obj;
                Function2 content = (Function2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(textStyle, "textStyle");
                Intrinsics.checkNotNullParameter(content, "content");
                // Slot 1 (bits 1-3) is the style and slot 2 (bits 4-6) the content. 4 or 32 means
                // changed, 2 or 16 unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(textStyle) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                }
                // 731 also checks a third slot (bits 7-9) that this code never writes. Skipping
                // therefore requires the caller's flags to hold 2 or 6 there, besides the two
                // slots reading unchanged and bit 0 being clear.
                if ((intValue & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletonsHolder;
                    }
                }
                // Only the two filled slots are forwarded, masked with 14 and 112.
                TextKt.provideTextStyle(textStyle, content, composer, (intValue & 14) | (intValue & 112));
                return coroutineSingletonsHolder;
            default:
                // The color arrives boxed as a Color and is unwrapped to its long value, so
                // changed compares the raw long.
                long j = ((Color) obj).value;
                Function2 content2 = (Function2) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content2, "content");
                // A slot left at zero by the caller is filled here: 4 when the color changed, 2
                // when not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(j) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    if (!((ComposerImpl) composer2).changedInstance(content2)) {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                // Same skip rule as the style branch, including the caller-supplied third slot.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return coroutineSingletonsHolder;
                    }
                }
                // The content is wrapped in a ContentWrapper under a fixed key and runs inside the
                // provided content color.
                CompositeEncoder.provideValue(HashCombiner.provide(j, LocalContentColor.local), ComposeHelpers.composableLambda(composer2, -125725579, new ContentWrapper(content2, 16)), composer2, 48);
                return coroutineSingletonsHolder;
        }
    }
}
