/*
 * Companion holder for PlanCard, exposed as a single shared instance.
 */
package app.ui.plan;

public final class PlanCardCompanion {
    public static final PlanCardCompanion instance = new PlanCardCompanion();
}
