/*
 * Common contract for plan cards: a click action and a theme.
 */
package app.ui.plan;

import kotlin.jvm.functions.Function0;

public interface PlanCard {
    public static final PlanCardCompanion Companion = PlanCardCompanion.instance;

    Function0 getOnClick();

    PlanCardTheme getTheme();
}
