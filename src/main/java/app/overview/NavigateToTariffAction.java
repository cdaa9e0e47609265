package app.overview;

import app.messages.OverviewNavigator;
import app.messages.Router;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Tariff;
import sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs;

public final class NavigateToTariffAction extends sh.j_2 implements rh.a_2 {
    public final OverviewViewModel viewModel;

    public NavigateToTariffAction(OverviewViewModel overviewViewModel) {
        super(0);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object a() {
        // router must be an OverviewNavigator, or the cast below fails; the tariff destination is
        // built from create(null) args.
        Router router = this.viewModel.router;
        ServiceNavigationArgs args = ServiceNavigationArgs.Companion.create(null);
        SignedInDestination$Tariff tariff = new SignedInDestination$Tariff(args, 2);
        ((OverviewNavigator) router).navigate(tariff, true);
        return eh.x_2.a;
    }
}
