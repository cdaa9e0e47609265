/*
 * View model for one benefit's detail screen that owns the state flow read by the presenter and
 * starts loading the detail as soon as it is constructed.
 */
package app.benefit.detail;

import base.BaseViewModel;

import contest.StringFlowAdapter;
import contest.ContestRepository;

import benefits.BenefitDispatcher;

import app.events.Analytics;

import ji.v1_2;
import ji.w1_2;

public final class BenefitDetailViewModel extends BaseViewModel implements LogTagProvider {
	public final StringFlowAdapter benefit;
	public final BenefitDispatcher dispatcher;
	public final String benefitId;
	public final ContestRepository repository;
	public final Analytics analytics;
	public final v1_2 state;

	public final String logTag;

	public BenefitDetailViewModel(String benefitId, StringFlowAdapter benefit, ContestRepository repository, BenefitDispatcher dispatcher, Analytics analytics) {
		this.benefitId = benefitId;
		this.benefit = benefit;
		this.repository = repository;
		this.dispatcher = dispatcher;
		this.analytics = analytics;
		this.logTag = "BenefitDetailViewModel";
		// Starts with no benefit and isLoading true, so loading shows before any callback runs; it
		// is assigned before execute because the callbacks handed to execute write to this field.
		this.state = w1_2.a(new BenefitDetailViewState(null, true, null, false, null, null));
		// Kind 2 wires the load callbacks: updater kind 0, the coupon mapper of kind 0 and the
		// load error handler of kind 1.
		execute(repository, benefitId, new BenefitDetailActions(this, 2));
	}

	@Override
	public final String getLogTag() {
		return this.logTag;
	}
}
