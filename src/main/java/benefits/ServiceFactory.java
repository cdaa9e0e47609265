/*
 * A deferred supplier that resolves one object, chosen by the index fixed at construction, through
 * the lookup chain component.h().v followed by b.b. BenefitsComponent creates it with index 0 to
 * get the BenefitsComponentApi implementation that backs its stack. Every case follows the same
 * chain and differs only in the class passed through sh.x_2.a, so adding a service means adding
 * one case with its class.
 */
package benefits;

import app.navigation.service.ServiceConfigSource;

import events.EventsService;

import filter.FilterService;

import messages.MessagesService;

import navigation.NavigationService;

import overview.OverviewService;

import profile.ProfileService;

import root.RootNavigator;

public final class ServiceFactory extends sh.j_2 implements rh.a_2 {

    /**
     * Picks the class that a() resolves. It is set once in the constructor and never changes.
     */
    public final int index;

    public final kk.a_2 component;

    public ServiceFactory(kk.a_2 component, int i) {
        super(0);
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object a() {
        // Indexes 0 to 7 map to the listed classes. Index 8, or any unlisted value including a
        // negative one, falls to default and resolves EventsService instead of throwing in the
        // switch.
        switch (this.index) {
            case 0:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(BenefitsComponentApi.class), null);
            case 1:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(FilterService.class), null);
            case 2:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(OverviewService.class), null);
            case 3:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(RootNavigator.class), null);
            case 4:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(ProfileService.class), null);
            case 5:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(NavigationService.class), null);
            case 6:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(MessagesService.class), null);
            case 7:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(ServiceConfigSource.class), null);
            default:
                return ((sk.a_2) this.component.h().v).b.b(null, sh.x_2.a(EventsService.class), null);
        }
    }
}
