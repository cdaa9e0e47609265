/*
 * Holds a call to one of four composables until the two-argument callable runs, keeping all its
 * arguments in shared fields. Each constructor fixes kind and fills first, second, third, extra,
 * label, modifier, flag, changed and defaults with kind-specific values. render casts them back
 * and forwards them, passing o0.r_2.o(changed | 1) as the flags and defaults unchanged. h unboxes
 * its flag argument, but no branch of render reads it.
 */
package app.ui3;

import app.benefits.PermissionEvent;
import app.ui.compose2.j5_2;
import app.ui.compose2.l5_2;
import app.ui.compose2.u4_2;
import rc.ResponseUtils;
import z9.ComposeUtils;

public final class DeferredContent extends sh.j_2 implements rh.e_2 {

    /**
     * Meaning varies by kind: the state for kinds 0 and 1, rowTitle for kind 2, the
     * PermissionEvent for kind 3.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final eh.c_2 extra;
    /**
     * Holds the name (kind 0), the second content lambda (kind 1), the leading string of ActionRow
     * (kind 2) or the message (kind 3).
     */
    public final Object label;
    public final a1.o_2 modifier;
    /**
     * Every branch sets bit 1 with changed | 1 before o0.r_2.o, while defaults passes through
     * untouched; for example changed 6 becomes 7 before the call.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    // kind 0
    public DeferredContent(y.w_2 state, boolean flag2, a1.o_2 mod, SelectionState selection, SelectionMode mode2, String name, rh.f_2 contentBlk, int framePressure, int dependencyState) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.flag = flag2;
        this.modifier = mod;
        this.second = selection;
        this.third = mode2;
        this.label = name;
        this.extra = contentBlk;
        this.changed = framePressure;
        this.defaults = dependencyState;
    }

    // kind 1
    public DeferredContent(l5_2 state, a1.o_2 mod, boolean flag2, u4_2 cardStyle, x.m_2 coroutineCtx, rh.f_2 contentA, rh.f_2 contentB, int framePressure, int dependencyState) {
        super(2);
        this.kind = 1;
        this.first = state;
        this.modifier = mod;
        this.flag = flag2;
        this.second = cardStyle;
        this.third = coroutineCtx;
        this.extra = contentA;
        this.label = contentB;
        this.changed = framePressure;
        this.defaults = dependencyState;
    }

    // kind 2
    public DeferredContent(String label2, String rowTitle, rh.a_2 onClickAction, a1.o_2 mod, boolean flag2, String subTitle, rh.a_2 trailingAction, int framePressure, int dependencyState) {
        super(2);
        this.kind = 2;
        // label2 goes to label and rowTitle to first; render passes them in that order as
        // ActionRow's first two arguments.
        this.label = label2;
        this.first = rowTitle;
        this.second = onClickAction;
        this.modifier = mod;
        this.flag = flag2;
        this.third = subTitle;
        this.extra = trailingAction;
        this.changed = framePressure;
        this.defaults = dependencyState;
    }

    // kind 3
    public DeferredContent(PermissionEvent event, boolean flag2, rh.a_2 successAction, rh.a_2 cancelAction, rh.a_2 retryAction, String message, a1.o_2 mod, int framePressure, int dependencyState) {
        super(2);
        this.kind = 3;
        this.first = event;
        this.flag = flag2;
        this.second = successAction;
        this.third = cancelAction;
        this.extra = retryAction;
        this.label = message;
        this.modifier = mod;
        this.changed = framePressure;
        this.defaults = dependencyState;
    }

    public final void render(o0.l_2 composer, int flags) {
        // Each constructor sets a kind from 0 to 3 and each has its own branch; there is no
        // default branch.
        switch (this.kind) {
            case 0:
                int newFingerprint = o0.r_2.o(this.changed | 1);
                a1.o_2 mod = this.modifier;
                SelectionState selection = (SelectionState) this.second;
                SelectionMode mode = (SelectionMode) this.third;
                String name = (String) this.label;
                rh.f_2 contentBlk = (rh.f_2) this.extra;
                ComposeUtils.ContentBlock((y.w_2) this.first, this.flag, mod, selection, mode, name, contentBlk, composer, newFingerprint, this.defaults);
                break;
            case 1:
                int cardFingerprint = o0.r_2.o(this.changed | 1);
                a1.o_2 cardMod = this.modifier;
                u4_2 cardStyle = (u4_2) this.second;
                x.m_2 coroutineCtx = (x.m_2) this.third;
                rh.f_2 contentA = (rh.f_2) this.extra;
                rh.f_2 contentB = (rh.f_2) this.label;
                // These casts rely on the kind 1 constructor's layout: second is the u4_2, third
                // the x.m_2, and extra and label the two content lambdas in that order.
                j5_2.b((l5_2) this.first, cardMod, this.flag, cardStyle, coroutineCtx, contentA, contentB, composer, cardFingerprint, this.defaults);
                break;
            case 2:
                int rowFingerprint = o0.r_2.o(this.changed | 1);
                String tag = (String) this.label;
                String rowTitle = (String) this.first;
                rh.a_2 onClickAction = (rh.a_2) this.second;
                a1.o_2 rowMod = this.modifier;
                boolean flagIfNeeded = this.flag;
                String subTitle = (String) this.third;
                rh.a_2 trailing = (rh.a_2) this.extra;
                ResponseUtils.ActionRow(tag, rowTitle, onClickAction, rowMod, flagIfNeeded, subTitle, trailing, composer, rowFingerprint, this.defaults);
                break;
            case 3:
                int actionFingerprint = o0.r_2.o(this.changed | 1);
                PermissionEvent event = (PermissionEvent) this.first;
                boolean flagIfNeeded2 = this.flag;
                rh.a_2 successAction = (rh.a_2) this.second;
                rh.a_2 cancelAction = (rh.a_2) this.third;
                rh.a_2 retryAction = (rh.a_2) this.extra;
                String message = (String) this.label;
                a1.o_2 actionMod = this.modifier;
                // The three actions are passed in stored order (second, third, extra), so swapping
                // them in the constructor changes which action ActionCard receives in each
                // position.
                ResponseUtils.ActionCard(event, flagIfNeeded2, successAction, cancelAction, retryAction, message, actionMod, composer, actionFingerprint, this.defaults);
                break;
        }
    }

    @Override
    public Object h(Object composer, Object flags) {
        eh.x_2 result = eh.x_2.a;
        render((o0.l_2) composer, ((Number) flags).intValue());
        return result;
    }

}
