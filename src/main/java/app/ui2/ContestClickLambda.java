/*
 * Turns a callback argument into a call on the benefits view model, which captured must be at
 * runtime since both branches cast it to BenefitsViewModel. The permission branch only writes the
 * loading flag. The contest branch reads the current state twice, looks the clicked id up in its
 * contest list, and then either logs an error or navigates to the detail destination through the
 * component's navigator.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$DraroRex;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs$WithContest;

/**
 * One-argument callback whose branch is chosen by switching_field: 0 takes a map of Boolean
 * results (the location permission request's), and any other value takes a clicked contest card
 * (BenefitsViewState.toContestItems). A map value that is not a Boolean throws ClassCastException.
 */
public final class ContestClickLambda extends sh.j_2 implements rh.c_2 {
    public final app.benefits.BenefitsActions captured;
    public final int switching_field;

    public ContestClickLambda(app.benefits.BenefitsActions benefitsViewModel, int index) {
        super(1);
        this.switching_field = index;
        this.captured = benefitsViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switching_field) {
            case 0:
                Map map = (Map) obj;
                pe.b_2.O(map, "isGranted");
                Collection collection = (Collection) map.values();
                // Only set when every entry of the result map is granted
                boolean allGranted = true;
                // The instanceof test always holds for a declared Collection, so only emptiness
                // matters: an empty result map skips the loop, leaves allGranted true and still
                // sets loading.
                if (!(collection instanceof Collection) || !collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        // The scan stops at the first false value; a null value throws
                        // NullPointerException on unboxing.
                        if (!((Boolean) it.next()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    ((app.benefits.BenefitsViewModel) this.captured).loading.setValue(Boolean.TRUE);
                }
                return eh.x_2.a;
            default:
                app.tariff.card.ContestCard contestItem = (app.tariff.card.ContestCard) obj;
                pe.b_2.O(contestItem, "it");
                app.benefits.BenefitsViewModel benefitsVm = (app.benefits.BenefitsViewModel) this.captured;
                String str = contestItem.contestId;
                benefitsVm.getClass();
                pe.b_2.O(str, "id");
                // Clicks are dropped while the benefits status (locationState) is still loading.
                if (!(((app.benefits.BenefitsViewState) benefitsVm.state.getValue()).locationState instanceof app.benefits.BenefitsLoading)) {
                    // Contests are scanned in list order and the loop stops at the first id match,
                    // so with duplicate ids the earliest contest wins.
                    Iterator it2 = ((app.benefits.BenefitsViewState) benefitsVm.state.getValue()).contests.iterator();
                    Object found = null;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (pe.b_2.u(((Contest) next).getId(), str)) {
                            found = next;
                            break;
                        }
                    }
                    Contest contest = (Contest) found;
                    if (contest == null) {
                        g6.j_2 logger = benefitsVm.getLogger();
                        String tag = logger.b();
                        g6.m_2 severity = g6.m_2.Error;
                        // The message string is only built and logged when the level held by the
                        // logger compares at or below Error.
                        if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                            logger.a(severity, tag, s.z_2.k("clicked contest id:", str, " not found in list"), null);
                        }
                    } else {
                        // cartStore must be a BenefitsComponentImpl or the cast throws
                        // ClassCastException; the found contest is wrapped in
                        // DraroRexArgs$WithContest inside a DraroRex destination before it goes to
                        // the navigator.
                        benefits.BenefitsComponentImpl interactor = (benefits.BenefitsComponentImpl) benefitsVm.cartStore;
                        interactor.getClass();
                        y7.AppNavigator navigator = interactor.store;
                        BenefitsDestination$DraroRex detail = new BenefitsDestination$DraroRex(new DraroRexArgs$WithContest(contest));
                        navigator.navigate(new app.ui3.RouteLambda(6, detail), new benefits.NavigationOptions(3));
                    }
                }
                return eh.x_2.a;
        }
    }
}
