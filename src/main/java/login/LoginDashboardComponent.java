/*
 * Component that gets a Lazy from f8.a_2.F1, passing SYNCHRONIZED mode and a BenefitsInitializer
 * built with this and 25. It then forces that Lazy in the constructor and keeps the resulting
 * LoginDashboardViewModel in viewModel.
 */
package login;

import benefits.BenefitsInitializer;

import ji.v1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.flow3.ComponentBase;

public final class LoginDashboardComponent extends ComponentBase implements LoginDashboardComponentContract {

  public final LoginDashboardViewModel viewModel;

  public LoginDashboardComponent(n7.e_2 componentContext) {
    super(componentContext);
    Lazy viewModel$delegate = f8.a_2.F1(LazyThreadSafetyMode.SYNCHRONIZED, new BenefitsInitializer(this, null, 25));
    // getValue is called twice; in SYNCHRONIZED mode a Lazy initializes only once, so both calls
    // return the same instance.
    v1_2 state = ((LoginDashboardViewModel)viewModel$delegate.getValue()).state;
    viewModel = (LoginDashboardViewModel)viewModel$delegate.getValue();
  }

}
