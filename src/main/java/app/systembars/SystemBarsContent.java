/*
 * Compose content lambda that takes a Composer and an int and lets its stored kind pick what to
 * render. Kinds 0 and 1 call SystemBarsUtil.SystemBarsStyle with first and second as g1.s_2
 * values. Every other kind calls Codec.renderChargeItem with first as a ChargeHistoryItem and
 * second as a Modifier. invoke unboxes its two arguments and hands them to render, which takes
 * every other input from the fields captured at construction.
 */
package app.systembars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.payment.ChargeHistoryItem;

import codec.Codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean hasStatusBarFlag;
    public final boolean hasNavBarFlag;
    public final Object first;
    public final Object second;
    /**
     * flags becomes the changed-flags argument once bit 0 is set, while changed is passed through
     * untouched as the last argument of both render calls.
     */
    public final int flags;
    public final int changed;

    public SystemBarsContent(boolean hasStatusBarFlag, boolean hasNavBarFlag, Object first, Object second, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.hasStatusBarFlag = hasStatusBarFlag;
        this.hasNavBarFlag = hasNavBarFlag;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        Modifier modifier;
        ChargeHistoryItem chargeHistoryItem;
        int kind = this.kind;
        // Bit 0 is forced on before updateChangedFlags: stored flags of 6, for example, are passed
        // in as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SystemBarsUtil.SystemBarsStyle(this.hasStatusBarFlag, this.hasNavBarFlag, (g1.s_2) first, (g1.s_2) second, composer, changedFlags, this.changed);
                break;
            case 1:
                SystemBarsUtil.SystemBarsStyle(this.hasStatusBarFlag, this.hasNavBarFlag, (g1.s_2) first, (g1.s_2) second, composer, changedFlags, this.changed);
                break;
            default:
                // If first or second has the wrong type for the kind, a ClassCastException is
                // thrown here or in the style branches above.
                chargeHistoryItem = (ChargeHistoryItem) first;
                modifier = (Modifier) second;
                Codec.renderChargeItem(this.hasStatusBarFlag, this.hasNavBarFlag, chargeHistoryItem, modifier, composer, changedFlags, this.changed);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
