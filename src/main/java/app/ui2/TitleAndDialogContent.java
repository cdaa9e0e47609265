/*
 * Supplies two shared four-argument composable bodies chosen by variant. Variant 0 renders a title
 * string as markdown, in the current content colour, inside an EmojiTitleColumn. Any other variant
 * shows al.e_2.G with two ClickHandlerAction callbacks bound to a NotStartedState and its dismiss
 * function. Each body first folds its own change checks into the incoming flags, then returns
 * early when the composer can skip.
 */
package app.ui2;

import app.markdown.MarkdownStyle;
import app.markdown.MarkdownText;
import belvitro.NotStartedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleAndDialogContent extends Lambda implements Function4 {
    public static final TitleAndDialogContent EMOJI_TITLE_COLUMN = new TitleAndDialogContent(0);
    public static final TitleAndDialogContent DIALOG_CONTENT = new TitleAndDialogContent(1);
    public final int $variant;

    public TitleAndDialogContent(int variant) {
        super(4);
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$variant;
        int unchangedFlag = 16;
        switch (variant) {
            case 0:
                {
                    y.w_2 column = (y.w_2) o;
                    String title = (String) o1;
                    o0.l_2 composer = (o0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$EmojiTitleColumn");
                    Intrinsics.checkNotNullParameter(title, "it");
                    // When the caller left the title's bits (0x70) unset, f(title) decides them:
                    // 32 if it reports a change, otherwise 16.
                    if ((changed & 0x70) == 0) {
                        changed |= ((o0.p_2) composer).f(title) ? 32 : unchangedFlag;
                    }
                    // Skipping needs the masked flags to be exactly 144, for example 16 for an
                    // unchanged title plus 128, and B() true.
                    if ((changed & 0x2d1) == 144) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    MarkdownText markdown = MarkdownText.INSTANCE;
                    o0.o0_2 contentColorLocal = l0.f1_2.a;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    long contentColor = ((g1.s_2) composerImpl.l(contentColorLocal)).a;
                    composerImpl.W(627557116);
                    MarkdownStyle style = new MarkdownStyle(contentColor);
                    composerImpl.t(false);
                    // Shifting right by 3 moves the title's bits into the first slot: a changed 32
                    // becomes 4, which is sent as 4 | 0x30000.
                    markdown.markdown(changed >> 3 & 0xe | 0x30000, 28, composerImpl, null, title, style, null, null);
                    return unit;
                }
            default:
                {
                    NotStartedState model = (NotStartedState) o;
                    Function1 dismiss = (Function1) o1;
                    o0.l_2 composer = (o0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(model, "model");
                    Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    int dirty;
                    // The model takes 4 when f reports a change and 2 otherwise; dismiss is then
                    // checked with h and takes 32 or 16 the same way.
                    if ((changed & 0xe) == 0) {
                        dirty = (((o0.p_2) composer).f(model) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping happens only at 146, for example 2 for the model, 16 for dismiss
                    // and 128 from the caller, with B() true.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.p_2) composer).h(dismiss) ? 32 : unchangedFlag) : dirty) & 0x2db) == 146) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Both actions wrap the same dismiss and model and differ only in variant 0 or
                    // 1, and the dialog gets a full-width modifier.
                    al.e_2.G(new ClickHandlerAction(dismiss, model, 0), new ClickHandlerAction(dismiss, model, 1),
                            androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0F), composer, 384, 0);
                    return unit;
                }
        }
    }
}
