/*
 * Carries three captured values and a kind, and h draws the body that the kind selects; only kind
 * 13 has one, and any other kind throws. For kind 13, the first two captures build the column's
 * modifier, and the third, a takeover state, picks which emoji title, texts and buttons the column
 * shows.
 */
package i0;

import kit.Ui;

import sk.meldalio.young.R;

import text.TextKit;

/** R8 lambda group of the app (composable contents with three captures); kind selects the body. */
public final class x_2 extends sh.j_2 implements rh.e_2 {
    /**
     * These captures are untyped; their meaning is set by kind, so each case casts them itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public x_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        o0.l_2 c = (o0.l_2) composerArg;
        switch (this.kind) {
            // Kind 13: the takeover screen's body inside the scaffold's paddings (first modifier, second paddings, third the state).
            case 13: {
                a1.o_2 modifier = androidx.compose.foundation.layout.a_2.s((a1.o_2) this.first, (y.c1_2) this.second);
                Object state = this.third;
                Ui.column(c, modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // The state is matched by type, so a state of none of the four types leaves
                    // the column empty.
                    if (state instanceof belvitro.NotStartedState) {
                        belvitro.NotStartedState s = (belvitro.NotStartedState) state;
                        emojiTitle(c, s.content);
                        Ui.button(c, TextKit.res(R.string.dto_button_begin_online), s.onBeginClick, null, true, null);
                        Ui.button(c, TextKit.res(R.string.dto_button_begin_in_shop), s.onShopMapClick, null, true, null);
                    } else if (state instanceof belvitro.InProgressState) {
                        belvitro.InProgressState s = (belvitro.InProgressState) state;
                        emojiTitle(c, s.content);
                        Ui.button(c, TextKit.res(R.string.dto_button_check_status), s.onCheckStatusClick, null, true, null);
                    } else if (state instanceof belvitro.FailedState) {
                        belvitro.FailedState s = (belvitro.FailedState) state;
                        emojiTitle(c, s.content);
                        Ui.button(c, TextKit.res(R.string.dto_button_check_status), s.onCheckStatusClick, null, true, null);
                        // A failed state offers a retry under the begin-online label, wired to
                        // onTryAgainClick rather than onBeginClick.
                        Ui.button(c, TextKit.res(R.string.dto_button_begin_online), s.onTryAgainClick, null, true, null);
                    } else if (state instanceof app.belvitro.TakenOverState) {
                        // A taken-over state shows only a success title, with no emoji title or
                        // message.
                        Ui.text(c, TextKit.res(R.string.dto_success_title), null);
                        Ui.button(c, TextKit.res(R.string.dto_button_continue_onboarding), ((app.belvitro.TakenOverState) state).onContinueClick, null, true, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return eh.x_2.a;
            }
            default:
                // Any kind other than 13 fails at once; for example, kind 2 throws "content kind 2
                // has no body".
                throw new IllegalStateException("content kind " + this.kind + " has no body");
        }
    }

    /**
     * Emits the emoji, the title and the message in that order; Ui.text skips any of them that is
     * null.
     */
    private static void emojiTitle(o0.l_2 c, app.emoji.EmojiTitle content) {
        Ui.text(c, content.emoji, null);
        Ui.text(c, content.title, null);
        Ui.text(c, content.message, null);
    }
}
