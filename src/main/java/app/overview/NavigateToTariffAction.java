package app.overview;

import app.messages.NavigationContract;
import app.messages.OverlayNavigator;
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
        // router must be an OverlayNavigator, or the cast below fails; the tariff destination is
        // built from the default args.
        NavigationContract router = this.viewModel.router;
        ServiceNavigationArgs args = new ServiceNavigationArgs();
        SignedInDestination$Tariff tariff = new SignedInDestination$Tariff(args, 2);
        ((OverlayNavigator) router).navigate(tariff, true);
        return eh.x_2.a;
    }
}
