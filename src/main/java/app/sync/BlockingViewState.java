/*
 * Turns BlockingArgs into the emoji and title texts for the blocking screen; ServiceDeleted is the
 * only value it accepts.
 */
package app.sync;

import app.emoji.EmojiTitle;

import app.debug.Debug;

import app.text.ResourceText;

import app.ui.resources.UiResourceRefs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs$ServiceDeleted;

public final class BlockingViewState {
    public final BlockingArgs args;
    public final EmojiTitle content;

    public BlockingViewState(BlockingArgs blockingArgs) {
        this.args = blockingArgs;
        ResourceText textOf;
        ResourceText textOf2;
        // Any args other than the ServiceDeleted instance, including null, throw
        // NoWhenBranchMatchedException, so a constructed state always holds non-null args.
        if (Intrinsics.areEqual(blockingArgs, BlockingArgs$ServiceDeleted.INSTANCE)) {
            textOf = Debug.textOf(UiResourceRefs.blockingEmojiDeleted);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (Intrinsics.areEqual(blockingArgs, BlockingArgs$ServiceDeleted.INSTANCE)) {
            textOf2 = Debug.textOf(UiResourceRefs.blockingTitleDeleted);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.content = new EmojiTitle(textOf, textOf2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingViewState)) {
            return false;
        }
        // Equality and hashCode use args alone. Content is computed only from args, so equal args
        // always mean equal content.
        if (Intrinsics.areEqual(this.args, ((BlockingViewState) obj).args)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockingViewState(args=" + this.args + ")";
    }
}
