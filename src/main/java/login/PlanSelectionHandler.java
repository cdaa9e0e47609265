/*
 * Callback for plan-selection results, with its mode picked by id. With a nonzero id the result is
 * read as a HeroPlanSelection: a HeroPlan opens phone input, and CustomPlan.instance launches
 * openTariffConfig under the tag customPlan with a new handler whose id is 0. Any other selection
 * is ignored. With id 0, any result opens phone input.
 */
package login;

import app.filter.OnboardingNavigator;
import app.tariff.TariffConfigMode;
import galdetor.CustomPlan;
import galdetor.HeroPlan;
import galdetor.HeroPlanSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectionHandler extends Lambda implements Function1 {
  public final int id;
  public final LoginDashboardViewModel viewModel;

  public PlanSelectionHandler(LoginDashboardViewModel viewModel, int id) {
    super(1);
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    if(id != 0) {
      // The cast runs only in the nonzero mode; a result of another type throws
      // ClassCastException, while null passes the cast and matches neither branch.
      HeroPlanSelection selection = (HeroPlanSelection)obj;
      if(selection instanceof HeroPlan) {
        ((OnboardingNavigator) viewModel.store).openPhoneInput();
      }
      else if(Intrinsics.areEqual(selection, CustomPlan.instance)) {
        LoginDashboardViewModel loginDashboardViewModel = viewModel;
        TariffConfigMode source = TariffConfigMode.UNKNOWN_MSISDN;
        loginDashboardViewModel.launchSafely(
            ((OnboardingNavigator) loginDashboardViewModel.store).openTariffConfig(), "customPlan", new PlanSelectionHandler(viewModel, 0));
      }
      return Unit.INSTANCE;
    }
    ((OnboardingNavigator) viewModel.store).openPhoneInput();
    return Unit.INSTANCE;
  }
}
