/*
 * Holds the WellaVik intro screen's state: uiState starts from a view state built from the args,
 * and InitEffect is launched once construction has set the fields. The repository, router and plan
 * provider are stored for later use; none is called directly here.
 */
package app.wellavik;

import base.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import plan.PlanProvider;

import portmigration.WellaVikRepository;

import app.filter.OnboardingRouter;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;

public final class WellaVikIntroViewModel extends ViewModelBase implements WellaVikIntroViewModelContract
{
	public final WellaVikIntroArgs args;

	public final WellaVikRepository repository;

	public final OnboardingRouter scope;

	public final PlanProvider planLoader;

	public final String name;

	public final MutableStateFlow uiState;

	public WellaVikIntroViewModel(WellaVikIntroArgs args, WellaVikRepository repository, OnboardingRouter scope, PlanProvider planLoader)
	{
		MutableStateFlow flowCreate;
		this.args = args;
		this.repository = repository;
		this.scope = scope;
		this.planLoader = planLoader;
		// getName returns this value, which dispatch case 13 uses as the logger tag.
		this.name = "WellaVikIntroViewModel";
		flowCreate = StateFlowKt.MutableStateFlow(new WellaVikIntroViewState(args));
		this.uiState = flowCreate;
		// Launched last, after every field including uiState is assigned, so the effect finds them
		// set.
		launch(new InitEffect(this, null));
	}

	@Override
	public final String getName()
	{
		return this.name;
	}
}
