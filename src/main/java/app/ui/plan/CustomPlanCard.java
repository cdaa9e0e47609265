/*
 * Plan card variant whose only varying state is its click action, drawn in a fixed dark theme.
 */
package app.ui.plan;

import belvitro.TakeoverActionRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomPlanCard implements PlanCard {
    public final Function0 onClick;
    public final PlanCardTheme theme;

    /**
     * TakeoverActionRef is stored directly as the Function0 click handler, so it must be invocable
     * with no arguments.
     */
    public CustomPlanCard(TakeoverActionRef takeoverActionRef) {
        this.onClick = takeoverActionRef;
        // Theme is always INK_DARK for this card, which is why it is left out of equals, hashCode
        // and toString.
        this.theme = PlanCardTheme.INK_DARK;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final PlanCardTheme getTheme() {
        return this.theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPlanCard)) {
            return false;
        }
        CustomPlanCard customPlanCard = (CustomPlanCard) obj;
        // Two cards are equal exactly when their click actions are equal.
        return Intrinsics.areEqual(this.onClick, customPlanCard.onClick);
    }

    public final int hashCode() {
        return this.onClick.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CustomPlanCard(onClick=");
        sb2.append(this.onClick);
        sb2.append(')');
        return sb2.toString();
    }
}
