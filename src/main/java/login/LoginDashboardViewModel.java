/*
 * Turns each LoginDashboardActions call into onboarding navigation. showGaldeTor launches
 * openGaldeTor through launchSafely, onSimSelection hands a SimSelection action to the navigator's
 * dispatcher, and dismiss opens phone input. Every action casts store to OnboardingNavigator, so
 * any other NavigatorBase makes it throw ClassCastException. state is built by w1_2.a from a new
 * LoginDashboardViewState.
 */
package login;

import app.filter.NavStackCheck;
import app.filter.NavigatorBase;
import app.filter.OnboardingNavigator;
import app.flow3.ViewModelBase;
import app.ui3.ActionLambda;
import galdetor.Mode;
import ji.v1_2;
import ji.w1_2;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SimSelection;

public final class LoginDashboardViewModel extends ViewModelBase implements LoginDashboardActions {

  /**
   * Returned by getTag and fixed to the class's simple name.
   */
  public final String tag;

  public final NavigatorBase store;

  public final v1_2 state;

  public LoginDashboardViewModel(NavigatorBase store) {
    this.store = store;
    String s = "LoginDashboardViewModel";
    this.tag = s;
    this.state = w1_2.a(new LoginDashboardViewState());
  }

  @Override
  public final void showGaldeTor() {
    Mode source = Mode.UNKNOWN_MSISDN;
    // Runs the hero plan screen under the tag "galdeTor" and sends its result to
    // PlanSelectionHandler with id 1.
    launchSafely(((OnboardingNavigator) this.store).openGaldeTor(), "galdeTor", new PlanSelectionHandler(this, 1));
  }

  @Override
  public final void onSimSelection() {
    // Nothing is launched here; the dispatcher's b receives an ActionLambda wrapping the
    // SimSelection singleton and a NavStackCheck, which decide what happens next.
    OnboardingNavigator navigator = (OnboardingNavigator) this.store;
    OnboardingDestination$SimSelection selection = OnboardingDestination$SimSelection.INSTANCE;
    ActionLambda transformer = new ActionLambda(18, selection);
    NavStackCheck onComplete = new NavStackCheck(12);
    navigator.dispatcher.b(transformer, onComplete);
  }

  @Override
  public final void dismiss() {
    ((OnboardingNavigator) this.store).openPhoneInput();
  }

  @Override
  public final String getTag() {
    return tag;
  }

}
