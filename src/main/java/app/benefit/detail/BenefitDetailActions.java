/*
 * Callback object whose integer kind picks one role on the benefit detail screen. Kind 2 and any
 * kind outside 0 to 4 wire a Handlers set; kinds 0 and 3 apply a loaded coupon or a redemption
 * result; kinds 1 and 4 apply a failure. Kind 2 wires the detail load: LoadingStateUpdater kind 0
 * on init, kind 0 for the coupon and kind 1 for the error. The other configure branch wires the
 * redeem flow with updater kind 1, kind 3 and kind 4. Every state change reads the current
 * BenefitDetailViewState and writes a copy through the view model's shared state field.
 */
package app.benefit.detail;

import app.flow.Handlers;

import app.ui2.ClickAction;

import app.ui.util.InternalUtils;

import app.jobs.CompositeEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import eh.x_2;

import g6.m_2;

import ji.v1_2;

import ri.u_2;

import subscription.Coupon;
import subscription.Partner;
import subscription.RedeemedCode;
import subscription.RedeemedCodeAndDeeplink;
import subscription.RedeemedDeeplink;
import subscription.RedemptionResult;

import app.benefits.ui.BenefitDetailUi;
import benefitui.CouponType;
import app.benefits.ui.PartnerUi;
import app.benefits.ui.RedeemedCodeAndDeeplinkUi;
import app.benefits.ui.RedeemedCodeUi;
import app.benefits.ui.RedeemedDeeplinkUi;
import benefitui.TariffUi;

import tariff.TariffMapper;

import dates.DatePattern;

import ui.ComposeUtils;

import kotlin.NoWhenBranchMatchedException;

import pe.b_2;

import sh.j_2;

public final class BenefitDetailActions extends j_2 implements rh.c_2 {
	/**
	 * Fixed at construction; values 0 to 4 have their own branches in i, and any other value falls
	 * to the default, which configures the redeem flow.
	 */
	public final int kind;
	public final BenefitDetailViewModel viewModel;

	public BenefitDetailActions(BenefitDetailViewModel benefitDetailViewModel, int i) {
		super(1);
		this.kind = i;
		this.viewModel = benefitDetailViewModel;
	}

	/**
	 * The three handlers built here share this instance's view model, so the load flow and the
	 * redeem flow both write to the same state.
	 */
	public final void configure(Handlers execute) {
		switch (this.kind) {
			case 2:
				b_2.O(execute, "$this$execute");
				execute.onInit = new LoadingStateUpdater(this.viewModel, 0);
				execute.onBind = new BenefitDetailActions(this.viewModel, 0);
				execute.onUnbind = new BenefitDetailActions(this.viewModel, 1);
				return;
			default:
				b_2.O(execute, "$this$execute");
				// Updater kind 1 sets redeemLoading rather than isLoading, so starting a redeem
				// does not put the loaded detail back into its loading state.
				execute.onInit = new LoadingStateUpdater(this.viewModel, 1);
				execute.onBind = new BenefitDetailActions(this.viewModel, 3);
				execute.onUnbind = new BenefitDetailActions(this.viewModel, 4);
				return;
		}
	}

	/**
	 * Kind 1 handles a failed detail load; every other kind handles a failed redeem.
	 */
	public final void onError(Throwable error) {
		switch (this.kind) {
			case 1:
				b_2.O(error, "error");
				v1_2 mutableStateFlow = this.viewModel.state;
				// Each pass re-reads the state and rebuilds the copy, repeating until i accepts
				// the pair.
				while (true) {
					Object value = mutableStateFlow.getValue();
					// Mask 45 keeps benefit, redeemedCoupon, redeemLoading and uiDialog, and
					// replaces isLoading with false and error with the mapped text, so the screen
					// leaves loading and shows the error.
					BenefitDetailViewState copy = BenefitDetailViewState.copy((BenefitDetailViewState) value, null, false, null, false, InternalUtils.mapErrorToUiText(error), null, 45);
					if (mutableStateFlow.i(value, copy)) {
						break;
					}
				}
				BenefitDetailViewModel benefitDetailViewModel = this.viewModel;
				g6.j_2 logger = benefitDetailViewModel.getLogger();
				String tag = logger.b();
				m_2 logLevel = m_2.Error;
				// The failure is logged only when the logger's configured level compares at or
				// below Error, and the message carries the benefit id.
				if (((g6.f_2) logger.a).a.compareTo(logLevel) <= 0) {
					logger.a(logLevel, tag, x0_2.n("fetchDetail: ", benefitDetailViewModel.benefitId), error);
				}
				return;
			default:
				b_2.O(error, "error");
				v1_2 mutableStateFlow2 = this.viewModel.state;
				while (true) {
					Object value2 = mutableStateFlow2.getValue();
					// Mask 23 keeps benefit, isLoading, redeemedCoupon and error, and replaces
					// redeemLoading with false and uiDialog with an alert built from the mapped
					// error, whose ClickAction also holds the view model.
					BenefitDetailViewState copy2 = BenefitDetailViewState.copy((BenefitDetailViewState) value2, null, false, null, false, null, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new ClickAction(20, this.viewModel)), 23);
					if (mutableStateFlow2.i(value2, copy2)) {
						return;
					}
				}
		}
	}

	// The kind selects which callback of the detail loading or the redeem flow this instance stands for.
	@Override
	public final Object i(Object obj) {
		x_2 unit = x_2.a;
		Object value;
		Object value2;
		BenefitDetailViewState benefitDetailViewState;
		BenefitDetailUi copy;
		ComposeUtils redeemedCodeUi;
		switch (this.kind) {
			case 0:
				// The coupon is mapped to a BenefitDetailUi inside the retry loop, so the whole
				// mapping is repeated on each failed attempt.
				Coupon coupon = (Coupon) obj;
				b_2.O(coupon, "coupon");
				v1_2 mutableStateFlow = this.viewModel.state;
				do {
					value = mutableStateFlow.getValue();
					benefitDetailViewState = (BenefitDetailViewState) value;
					String id = coupon.id;
					String title = coupon.title;
					u_2 validDate = coupon.validTo;
					of.f_2 validTo = null;
					// A coupon without validTo leaves validTo null, which in turn leaves the
					// state's couponBarcode null.
					if (validDate != null) {
						DatePattern datePattern = DatePattern.YEAR_NUM_MONTH_DAY;
						validTo = termination.TerminationLifecycle.formatDate(validDate);
					}
					String description = coupon.description;
					String howToUse = coupon.howToUse;
					Partner partner = coupon.partner;
					String name = partner.name;
					String webUrl = partner.webUrl;
					String about = partner.about;
					String logoUrl = partner.logoUrl;
					String partnerCoverImageUrl = partner.coverImageUrl;
					PartnerUi partnerUi = new PartnerUi(name, webUrl, about, logoUrl, partnerCoverImageUrl);
					// Type ordinals 0, 1 and 2 map to Code, CodeWithDeeplink and Deeplink; any
					// further ordinal throws NoWhenBranchMatchedException.
					int ordinal = coupon.type.ordinal();
					CouponType couponType;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								throw new NoWhenBranchMatchedException();
							}
							couponType = CouponType.Deeplink;
						} else {
							couponType = CouponType.CodeWithDeeplink;
						}
					} else {
						couponType = CouponType.Code;
					}
					TariffUi tariffUi = TariffMapper.toTariffUi(coupon.tariff);
					String coverImageUrl = coupon.coverImageUrl;
					boolean isUniversal = coupon.isUniversal;
					boolean canRedeemNext = coupon.canRedeemNext;
					RedemptionResult redemptionResult = coupon.redeemedCoupon;
					ComposeUtils redeemedCodeUi2 = null;
					// A coupon not yet redeemed keeps redeemedCodeUi2 null; otherwise each of the
					// three result classes maps to its UI class with the same fields, and any
					// other subclass throws.
					if (redemptionResult != null) {
						if (redemptionResult instanceof RedeemedCode) {
							RedeemedCode redeemedCode = (RedeemedCode) redemptionResult;
							redeemedCodeUi = new RedeemedCodeUi(redeemedCode.code, redeemedCode.canRedeemNext);
						} else if (redemptionResult instanceof RedeemedCodeAndDeeplink) {
							RedeemedCodeAndDeeplink redeemedCodeAndDeeplink = (RedeemedCodeAndDeeplink) redemptionResult;
							redeemedCodeUi = new RedeemedCodeAndDeeplinkUi(redeemedCodeAndDeeplink.code, redeemedCodeAndDeeplink.deeplink, redeemedCodeAndDeeplink.canRedeemNext);
						} else {
							if (!(redemptionResult instanceof RedeemedDeeplink)) {
								throw new NoWhenBranchMatchedException();
							}
							RedeemedDeeplink redeemedDeeplink = (RedeemedDeeplink) redemptionResult;
							redeemedCodeUi = new RedeemedDeeplinkUi(redeemedDeeplink.deeplink, redeemedDeeplink.canRedeemNext);
						}
						redeemedCodeUi2 = redeemedCodeUi;
					}
					// The state copy uses mask 44: redeemedCoupon, redeemLoading and uiDialog
					// stay, the new benefit is set, isLoading becomes false and error becomes
					// null.
					copy = new BenefitDetailUi(id, title, validTo, description, howToUse, partnerUi, couponType, tariffUi, coverImageUrl, isUniversal, canRedeemNext, redeemedCodeUi2);
				} while (!mutableStateFlow.i(value, BenefitDetailViewState.copy(benefitDetailViewState, copy, false, null, false, null, null, 44)));
				return unit;
			case 1:
				// Kinds 1 and 4 share onError, which branches on kind again.
				onError((Throwable) obj);
				return unit;
			case 2:
				// Kind 2 and the default both go to configure, which picks its wiring by kind
				// again.
				configure((Handlers) obj);
				return unit;
			case 3:
				// Redeem success: the result is mapped the same way as kind 0's redeemed-coupon
				// branch and written to the state's redeemedCoupon field, not into the benefit's
				// own BenefitDetailUi.
				RedemptionResult redeemedCoupon = (RedemptionResult) obj;
				b_2.O(redeemedCoupon, "redeemedCoupon");
				v1_2 mutableStateFlow2 = this.viewModel.state;
				BenefitDetailViewState old2;
				ComposeUtils redeemedCouponUi;
				// The copy uses mask 51: benefit, isLoading, error and uiDialog stay,
				// redeemedCoupon takes the mapped result and redeemLoading becomes false.
				do {
					value2 = mutableStateFlow2.getValue();
					old2 = (BenefitDetailViewState) value2;
					if (redeemedCoupon instanceof RedeemedCode) {
						RedeemedCode redeemedCode = (RedeemedCode) redeemedCoupon;
						redeemedCouponUi = new RedeemedCodeUi(redeemedCode.code, redeemedCode.canRedeemNext);
					} else if (redeemedCoupon instanceof RedeemedCodeAndDeeplink) {
						RedeemedCodeAndDeeplink redeemedCodeAndDeeplink = (RedeemedCodeAndDeeplink) redeemedCoupon;
						redeemedCouponUi = new RedeemedCodeAndDeeplinkUi(redeemedCodeAndDeeplink.code, redeemedCodeAndDeeplink.deeplink, redeemedCodeAndDeeplink.canRedeemNext);
					} else {
						if (!(redeemedCoupon instanceof RedeemedDeeplink)) {
							throw new NoWhenBranchMatchedException();
						}
						RedeemedDeeplink redeemedDeeplink = (RedeemedDeeplink) redeemedCoupon;
						redeemedCouponUi = new RedeemedDeeplinkUi(redeemedDeeplink.deeplink, redeemedDeeplink.canRedeemNext);
					}
				} while (!mutableStateFlow2.i(value2, BenefitDetailViewState.copy(old2, null, false, redeemedCouponUi, false, null, null, 51)));
				return unit;
			case 4:
				onError((Throwable) obj);
				return unit;
			default:
				configure((Handlers) obj);
				return unit;
		}
	}
}
