/*
 * Builds PlanOverviewCard instances for SMS and voice. Both methods wrap total and remaining in a
 * UnitsAmount, differ only in title and icon, and return a card with isBlurred false.
 */
package app.tariff.card;

import if_.m_2;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;

public final class PlanOverviewCardFactory {
    public static PlanOverviewCard createSmsCard(PlanOverviewCardFactory factory, int total, int remaining) {
        // getClass() makes a null factory fail with NullPointerException before anything is built;
        // the class has no fields, so the factory carries no state.
        factory.getClass();
        of.d_2 title = m_2.X(wq.a_2.U2);
        PlanUnit$Sms.Companion.getClass();
        nf.a_2 icon = wq.a_2.x;
        UnitsAmount amount = new UnitsAmount(total, remaining);
        return new PlanOverviewCard(title, icon, amount, false);
    }

    public static PlanOverviewCard createVoiceCard(PlanOverviewCardFactory factory, int total, int remaining) {
        factory.getClass();
        of.d_2 title = m_2.X(wq.a_2.T2);
        PlanUnit$Voice.Companion.getClass();
        nf.a_2 icon = wq.a_2.z;
        UnitsAmount amount = new UnitsAmount(total, remaining);
        return new PlanOverviewCard(title, icon, amount, false);
    }
}
