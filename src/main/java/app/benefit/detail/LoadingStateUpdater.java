/*
 * Callback with no argument that flags the benefit detail state as busy before a load or a redeem
 * starts; kind is fixed at construction and picks which flag is set.
 */
package app.benefit.detail;

import eh.x_2;

import ji.v1_2;

import sh.j_2;

public final class LoadingStateUpdater extends j_2 implements rh.a_2 {
	public final int kind;
	public final BenefitDetailViewModel viewModel;

	public LoadingStateUpdater(BenefitDetailViewModel benefitDetailViewModel, int i) {
		super(0);
		this.kind = i;
		this.viewModel = benefitDetailViewModel;
	}

	@Override
	public final Object a() {
		// Both branches call updateLoadingState, which branches on kind itself.
		x_2 unit = x_2.a;
		switch (this.kind) {
			case 0:
				updateLoadingState();
				return unit;
			default:
				updateLoadingState();
				return unit;
		}
	}

	// Kind 0 marks the detail as loading, any other kind marks a redeem as running.
	public final void updateLoadingState() {
		v1_2 mutableStateFlow;
		Object value;
		BenefitDetailViewState copy;
		switch (this.kind) {
			case 0:
				mutableStateFlow = this.viewModel.state;
				do {
					value = mutableStateFlow.getValue();
					// Mask 61 keeps every field except isLoading, so an earlier error or dialog
					// stays in place while the load runs.
					copy = BenefitDetailViewState.copy((BenefitDetailViewState) value, null, true, null, false, null, null, 61);
				} while (!mutableStateFlow.i(value, copy));
				break;
			default:
				mutableStateFlow = this.viewModel.state;
				do {
					value = mutableStateFlow.getValue();
					// Mask 55 keeps every field except redeemLoading, so the loaded benefit stays
					// visible during a redeem.
					copy = BenefitDetailViewState.copy((BenefitDetailViewState) value, null, false, null, true, null, null, 55);
				} while (!mutableStateFlow.i(value, copy));
				break;
		}
	}
}
