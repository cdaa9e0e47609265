/*
 * Immutable snapshot of the benefit detail screen: the loaded benefit, the load and redeem flags,
 * the redeemed coupon, an error and a dialog. Callbacks do not change an instance; they build a
 * new one through copy, with a bit mask naming the fields to keep. couponBarcode is not a
 * constructor parameter but is derived from the benefit. equals, hashCode and toString leave it
 * out, so two states with the same six fields compare equal.
 */
package app.benefit.detail;

import app.benefits.ui.BenefitDetailUi;

import app.ui.error.UiError;

import ui.dialog.UiDialog;

import ui.ComposeUtils;

import app.ui.resources.UiResourceRefs;

import app.ui3.HashCombiner;

import pe.b_2;

public final class BenefitDetailViewState {
	public static final BenefitDetailViewStateCompanion Companion = new BenefitDetailViewStateCompanion();
	public final BenefitDetailUi benefit;
	/**
	 * Holds the valid-to text; it is null when there is no benefit or the benefit has no validTo
	 * date.
	 */
	public final of.c_2 couponBarcode;
	public final UiError error;
	public final boolean isLoading;
	public final ComposeUtils redeemedCoupon;
	public final boolean redeemLoading;
	public final UiDialog uiDialog;

	public BenefitDetailViewState(BenefitDetailUi benefitDetailUi, boolean isLoading, ComposeUtils composeUtils, boolean redeemLoading, UiError uiError, UiDialog uiDialog) {
		this.benefit = benefitDetailUi;
		this.isLoading = isLoading;
		this.redeemedCoupon = composeUtils;
		this.redeemLoading = redeemLoading;
		this.error = uiError;
		this.uiDialog = uiDialog;
		of.c_2 validToText;
		// Derived each time a state is built, so a copy that replaces the benefit also refreshes
		// this text.
		of.f_2 finalDate = benefitDetailUi == null ? null : benefitDetailUi.validTo;
		if (finalDate == null) {
			validToText = null;
		} else {
			nf.c_2 uiResourceRef = UiResourceRefs.BENEFIT_VALID_TO;
			Object[] objArr = {finalDate};
			// The date is the single format argument of the BENEFIT_VALID_TO resource.
			validToText = text.TextKit.res(uiResourceRef, objArr);
		}
		this.couponBarcode = validToText;
	}

	// Each set bit of i keeps the current value of the matching field instead of the passed one.
	public static BenefitDetailViewState copy(BenefitDetailViewState benefitDetailViewState, BenefitDetailUi benefitDetailUi, boolean isLoading, ComposeUtils composeUtils, boolean redeemLoading, UiError uiError, UiDialog uiDialog, int i) {
		// Bits: 1 benefit, 2 isLoading, 4 redeemedCoupon, 8 redeemLoading, 16 error, 32 uiDialog.
		// For example, mask 45 is 1+4+8+32, so only the passed isLoading and error are used and
		// the other four fields come from the current state.
		if ((i & 1) != 0) {
			benefitDetailUi = benefitDetailViewState.benefit;
		}
		BenefitDetailUi benefitDetailUi2 = benefitDetailUi;
		if ((i & 2) != 0) {
			isLoading = benefitDetailViewState.isLoading;
		}
		boolean newIsLoading = isLoading;
		if ((i & 4) != 0) {
			composeUtils = benefitDetailViewState.redeemedCoupon;
		}
		ComposeUtils composeUtils2 = composeUtils;
		if ((i & 8) != 0) {
			redeemLoading = benefitDetailViewState.redeemLoading;
		}
		boolean newRedeemLoading = redeemLoading;
		if ((i & 16) != 0) {
			uiError = benefitDetailViewState.error;
		}
		UiError uiError2 = uiError;
		if ((i & 32) != 0) {
			uiDialog = benefitDetailViewState.uiDialog;
		}
		benefitDetailViewState.getClass();
		return new BenefitDetailViewState(benefitDetailUi2, newIsLoading, composeUtils2, newRedeemLoading, uiError2, uiDialog);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BenefitDetailViewState)) {
			return false;
		}
		BenefitDetailViewState benefitDetailViewState = (BenefitDetailViewState) other;
		BenefitDetailUi benefitDetailUi = benefitDetailViewState.benefit;
		// Fields are compared in declaration order, and the first difference returns false;
		// couponBarcode is skipped because it follows from benefit.
		if (!b_2.u(this.benefit, benefitDetailUi)) {
			return false;
		} else if (this.isLoading != benefitDetailViewState.isLoading) {
			return false;
		} else if (!b_2.u(this.redeemedCoupon, benefitDetailViewState.redeemedCoupon)) {
			return false;
		} else if (this.redeemLoading != benefitDetailViewState.redeemLoading) {
			return false;
		} else if (!b_2.u(this.error, benefitDetailViewState.error)) {
			return false;
		} else if (!b_2.u(this.uiDialog, benefitDetailViewState.uiDialog)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		BenefitDetailUi benefitDetailUi = this.benefit;
		// Each field is folded in with multiplier 31, and a null object field counts as 0.
		int benefitHash = (benefitDetailUi == null ? 0 : benefitDetailUi.hashCode()) * 31;
		int loadingHash = HashCombiner.hashBoolean(this.isLoading, benefitHash, 31);
		ComposeUtils composeUtils = this.redeemedCoupon;
		int redeemHash = HashCombiner.hashBoolean(this.redeemLoading, (loadingHash + (composeUtils == null ? 0 : composeUtils.hashCode())) * 31, 31);
		UiError uiError = this.error;
		int errorHash = (redeemHash + (uiError == null ? 0 : uiError.hashCode())) * 31;
		UiDialog uiDialog = this.uiDialog;
		return errorHash + (uiDialog != null ? uiDialog.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "BenefitDetailViewState(benefit=" + this.benefit + ", isLoading=" + this.isLoading + ", redeemedCoupon=" + this.redeemedCoupon + ", redeemLoading=" + this.redeemLoading + ", error=" + this.error + ", uiDialog=" + this.uiDialog + ")";
	}
}
