/*
 * Component that obtains a BenefitDetailViewModel for one benefit id through a factory and exposes
 * its state flow, the view model itself and its events.
 */
package app.benefit.detail;

import benefits.BenefitDetailFactory;

import ji.c1_2;
import ji.v1_2;

import app.ui2.RouteLambda;

import app.flow3.ComponentBase;

import pe.b_2;

public final class BenefitDetailPresenter extends ComponentBase implements Success {
	public final c1_2 interactor;
	public final v1_2 state;
	public final BenefitDetailViewModel viewModel;

	public BenefitDetailPresenter(String benefitId, n7.e_2 componentContext) {
		super(componentContext);
		b_2.O(benefitId, "benefitId");
		b_2.O(componentContext, "componentContext");
		// The route carries the benefit id the factory needs; the lazy value is created in
		// SYNCHRONIZED mode and read three times to fill the three fields.
		RouteLambda viewModelRoute = new RouteLambda(9, benefitId);
		eh.f_2 viewModelLazy = f8.a_2.F1(eh.g_2.SYNCHRONIZED, new BenefitDetailFactory(this, viewModelRoute, 13));
		this.state = ((BenefitDetailViewModel) viewModelLazy.getValue()).state;
		this.viewModel = (BenefitDetailViewModel) viewModelLazy.getValue();
		this.interactor = ((BenefitDetailViewModel) viewModelLazy.getValue()).events;
	}
}
