/*
 * Wraps one of thirty no-argument view-model callbacks, indexes 0 to 29, as a function object. The
 * constructor records the index and passes the matching owner class, method name and JVM signature
 * to the superclass. Invoking a() runs runAction, which casts the inherited receiver w to that
 * index's owner type and performs the step. Most steps apply an update object to a view model's
 * state flow, build a termination confirmation dialog, or call one view-model method. The index is
 * fixed at construction, and every later dispatch depends on it.
 */
package app.ui2;

import app.benefit.detail.BenefitDetailViewModel;
import app.benefit.detail.BenefitDetailViewState;
import app.benefits.BenefitsViewModel;
import app.biometric.BiometricLockViewModel;
import app.biometric.BiometricLockViewState;
import app.chargehistory.ChargeHistoryViewModel;
import app.chargehistory.ChargeStateUpdate;
import app.consent.LambdaDispatcher;
import app.events.WebNavigator;
import app.flow2.ManagementActionRunner;
import app.flow2.ManagementContract;
import app.flow2.ManagementStateUpdate;
import app.flow2.ManagementViewModel;
import app.flow2.ManagementViewState;
import app.messages.OverlayNavigator;
import app.navigation.root2.RootNavigationViewModel;
import app.navigation.root2.RootStateUpdater;
import app.overview.DismissAction;
import app.plan.SimSelectionUpdate;
import app.plan3.GetPlansArgs;
import app.profile.ProfileNavigator;
import app.scheduling.ConsentSwitchUpdate;
import app.scheduling.ConsentViewModel;
import app.zalnovia.ZalnoViaAction;
import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewModel;
import app.zalnovia.ZalnoViaViewState;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import contest.ContestType;
import drarorex.DraroRexUpdater;
import drarorex.DraroRexViewModel;
import debug.Debug;
import belvitro.BelviTroViewModel;
import lifecycle.TerminationLifecycle;
import login.LoginDashboardActions;
import resources.StringResource;
import settings.ApplicationSettingsViewModel;
import settings.OpenSecuritySettings;
import settings.StateUpdate;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Tariff;
import sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs;
import subscription.Terminable;
import text.ResolvedText;
import text.TextValue;
import ui.dialog.UiDialog;

// Function reference to a no-argument callback, selected by callbackIndex.
final public class ClickAction extends sh.h_2 implements rh.a_2 {
	/**
	 * Fixed at construction. It picks the owner class, method name and signature handed to the
	 * superclass, and the branch taken in runAction, so the same index must mean the same callback
	 * in every switch.
	 */
	public final int callbackIndex;
	public ClickAction (int callbackIndex, Object obj) {
		super(0,
				obj,
				switch (callbackIndex) {
					case 0 -> ZalnoViaContract.class;
					case 1 -> ZalnoViaContract.class;
					case 2 -> ManagementContract.class;
					case 3 -> ManagementContract.class;
					case 4 -> ManagementContract.class;
					case 5 -> ManagementContract.class;
					case 6 -> ManagementContract.class;
					case 7 -> ManagementContract.class;
					case 8 -> ManagementContract.class;
					case 9 -> ManagementContract.class;
					case 10 -> LoginDashboardActions.class;
					case 11 -> LoginDashboardActions.class;
					case 12 -> LoginDashboardActions.class;
					case 13 -> RootNavigationViewModel.class;
					case 14 -> ApplicationSettingsViewModel.class;
					case 15 -> ApplicationSettingsViewModel.class;
					case 16 -> ApplicationSettingsViewModel.class;
					case 17 -> ApplicationSettingsViewModel.class;
					case 18 -> BenefitsViewModel.class;
					case 19 -> BenefitsViewModel.class;
					case 20 -> BenefitDetailViewModel.class;
					case 21 -> BiometricLockViewModel.class;
					case 22 -> ChargeHistoryViewModel.class;
					case 23 -> ConsentViewModel.class;
					case 24 -> DraroRexViewModel.class;
					case 25 -> BelviTroViewModel.class;
					case 26 -> BelviTroViewModel.class;
					case 27 -> BelviTroViewModel.class;
					case 28 -> BelviTroViewModel.class;
					case 29 -> BelviTroViewModel.class;
					default -> ZalnoViaContract.class;
				},
				switch (callbackIndex) {
					case 0 -> "onContinueClick";
					case 1 -> "onRetryClick";
					case 2 -> "onBack";
					case 3 -> "onSheetDismissed";
					case 4 -> "onSheetTerminateAtEndOfCycleClick";
					case 5 -> "onSheetTerminateImmediatelyClick";
					case 6 -> "onSuspensionClick";
					case 7 -> "onSuspensionClick";
					case 8 -> "onTerminateClick";
					case 9 -> "onRestoreClick";
					case 10 -> "onLoginClick";
					case 11 -> "onTariffsClick";
					case 12 -> "onNewNumberClick";
					case 13 -> "dismissDialog";
					case 14 -> "dismissDialogs";
					case 15 -> "dismissDialogs";
					case 16 -> "navigateToBiometrySettings";
					case 17 -> "dismissDialogs";
					case 18 -> "dismissDialogs";
					case 19 -> "dismissDialogs";
					case 20 -> "dismissDialog";
					case 21 -> "dismissDialogs";
					case 22 -> "dismissDialog";
					case 23 -> "dismissDialogs";
					case 24 -> "dismissDialogs";
					case 25 -> "beginDto";
					case 26 -> "openShopMap";
					case 27 -> "checkDtoStatus";
					case 28 -> "checkDtoStatus";
					case 29 -> "beginDto";
					default -> "onContinueClick";
				},
				switch (callbackIndex) {
					case 0 -> "onContinueClick()V";
					case 1 -> "onRetryClick()V";
					case 2 -> "onBack()V";
					case 3 -> "onSheetDismissed()V";
					case 4 -> "onSheetTerminateAtEndOfCycleClick()V";
					case 5 -> "onSheetTerminateImmediatelyClick()V";
					case 6 -> "onSuspensionClick()V";
					case 7 -> "onSuspensionClick()V";
					case 8 -> "onTerminateClick()V";
					case 9 -> "onRestoreClick()V";
					case 10 -> "onLoginClick()V";
					case 11 -> "onTariffsClick()V";
					case 12 -> "onNewNumberClick()V";
					case 13 -> "dismissDialog()V";
					case 14 -> "dismissDialogs()V";
					case 15 -> "dismissDialogs()V";
					case 16 -> "navigateToBiometrySettings()V";
					case 17 -> "dismissDialogs()V";
					case 18 -> "dismissDialogs()V";
					case 19 -> "dismissDialogs()V";
					case 20 -> "dismissDialog()V";
					case 21 -> "dismissDialogs()V";
					case 22 -> "dismissDialog()V";
					case 23 -> "dismissDialogs()V";
					case 24 -> "dismissDialogs()V";
					case 25 -> "beginDto()V";
					case 26 -> "openShopMap()V";
					case 27 -> "checkDtoStatus()V";
					case 28 -> "checkDtoStatus()V";
					case 29 -> "beginDto()V";
					default -> "onContinueClick()V";
				}
		);
		this.callbackIndex = callbackIndex;
	}
	/**
	 * Every branch calls runAction and then returns the same eh.x_2.a value, so the result never
	 * depends on the index. Index 29 and any out-of-range index reach the default branch.
	 */
	@Override
	public Object a() {
		eh.x_2 c = eh.x_2.a;
		switch (this.callbackIndex) {
			case 0: {
				runAction();
				return c;
			}
			case 1: {
				runAction();
				return c;
			}
			case 2: {
				runAction();
				return c;
			}
			case 3: {
				runAction();
				return c;
			}
			case 4: {
				runAction();
				return c;
			}
			case 5: {
				runAction();
				return c;
			}
			case 6: {
				runAction();
				return c;
			}
			case 7: {
				runAction();
				return c;
			}
			case 8: {
				runAction();
				return c;
			}
			case 9: {
				runAction();
				return c;
			}
			case 10: {
				runAction();
				return c;
			}
			case 11: {
				runAction();
				return c;
			}
			case 12: {
				runAction();
				return c;
			}
			case 13: {
				runAction();
				return c;
			}
			case 14: {
				runAction();
				return c;
			}
			case 15: {
				runAction();
				return c;
			}
			case 16: {
				runAction();
				return c;
			}
			case 17: {
				runAction();
				return c;
			}
			case 18: {
				runAction();
				return c;
			}
			case 19: {
				runAction();
				return c;
			}
			case 20: {
				runAction();
				return c;
			}
			case 21: {
				runAction();
				return c;
			}
			case 22: {
				runAction();
				return c;
			}
			case 23: {
				runAction();
				return c;
			}
			case 24: {
				runAction();
				return c;
			}
			case 25: {
				runAction();
				return c;
			}
			case 26: {
				runAction();
				return c;
			}
			case 27: {
				runAction();
				return c;
			}
			case 28: {
				runAction();
				return c;
			}
			default: {
				runAction();
				return c;
			}
		}
	}
	public void runAction () {
		// These five values are read before the switch whatever the index. a to d are the texts of
		// the termination confirmation dialogs built in cases 4, 5 and 8, and e is the settings
		// update applied by cases 14, 15 and 17.
		StringResource a = UiResourceRefs.youngManagementTerminationConfirmAlertTextEndOfBilling;
		StringResource b = UiResourceRefs.genericDontWant;
		StringResource c = UiResourceRefs.youngManagementTerminationButtonTerminate;
		StringResource d = UiResourceRefs.youngManagementTerminationConfirmAlertTitle;
		StateUpdate e = StateUpdate.FIRST;
		switch (this.callbackIndex) {
			case 0: {
				// Nothing happens when no plan matches the current state. If refresherPlusActive
				// is set in the state but the matched plan lacks it, the state is updated through
				// LambdaDispatcher index 25 with that plan instead of navigating; otherwise
				// navigateToActivation starts at once.
				ZalnoViaViewModel vm = (ZalnoViaViewModel) ((ZalnoViaContract) this.w);
				ji.v1_2 ms = vm.state;
				Plan plan = ((ZalnoViaViewState) ms.getValue()).findMatchingPlan();
				if (plan != null) {
					if (((ZalnoViaViewState) ms.getValue()).refresherPlusActive && !plan.hasRefresherPlus()) {
						InternalUtils.updateStateFlow(ms, new LambdaDispatcher(vm, 25, plan));
					} else {
						vm.navigateToActivation(plan);
					}
				}
				return;
			}
			case 1: {
				ZalnoViaViewModel vm = (ZalnoViaViewModel) ((ZalnoViaContract) this.w);
				// Calling getClass() on a null receiver throws NullPointerException, so the step
				// fails before any reload starts.
				vm.getClass();
				// Reloads plans with GetPlansArgs(false) and hands ZalnoViaAction index 2 to
				// executeWithHandlers, as the constructor does.
				GetPlansArgs args = new GetPlansArgs(false);
				ZalnoViaAction fn = new ZalnoViaAction(vm, 2);
				vm.executeWithHandlers(vm.repository, args, fn);
				return;
			}
			case 2: {
				ManagementViewModel vm = (ManagementViewModel) ((ManagementContract) this.w);
				// The back action goes through the view model's dependencies object, which must be
				// a ProfileNavigator or the cast throws ClassCastException.
				ProfileNavigator n = (ProfileNavigator) vm.dependencies;
				n.register();
				return;
			}
			case 3: {
				InternalUtils.updateStateFlow(((ManagementViewModel) ((ManagementContract) this.w)).state, ManagementStateUpdate.DISMISS_TERMINATION_CONFIRMATION);
				return;
			}
			case 4: {
				ManagementViewModel vm = (ManagementViewModel) ((ManagementContract) this.w);
				// Builds the end-of-billing confirmation from title d and text a, filled with the
				// state's terminationDuration(). It adds continue runner 0, dismiss action 18 and
				// labels c and b. The dialog is wrapped in SimSelectionUpdate with tag 1 and
				// applied to the state flow. Cases 5 and 8 follow the same shape with other
				// runner, dismiss and tag numbers.
				vm.getClass();
				ResolvedText rescTitle = Debug.resolve(d);
				kotlinx.coroutines.flow.MutableStateFlow ms = vm.state;
				TextValue resc = ContestType.format(a, ((ManagementViewState) ms.getValue()).terminationDuration());
				ResolvedText resc2 = Debug.resolve(c);
				ResolvedText resc3 = Debug.resolve(b);
				DismissAction dismissLambda = new DismissAction(18, vm);
				ManagementActionRunner continueLambda = new ManagementActionRunner(vm, 0);
				UiDialog dialog = InternalUtils.createDialogState(rescTitle, resc, continueLambda, dismissLambda, resc2, resc3);
				SimSelectionUpdate m = new SimSelectionUpdate(dialog, 1);
				InternalUtils.updateStateFlow(ms, m);
				return;
			}
			case 5: {
				ManagementViewModel vm = (ManagementViewModel) ((ManagementContract) this.w);
				vm.getClass();
				// Immediate variant of case 4. The text is a fixed resource that is not formatted
				// with a duration, and it uses runner 1, dismiss action 19 and update tag 2.
				ResolvedText resc = Debug.resolve(d);
				ResolvedText resc2 = Debug.resolve(UiResourceRefs.youngManagementTerminationConfirmAlertTextImmediate);
				ResolvedText resc3 = Debug.resolve(c);
				ResolvedText resc4 = Debug.resolve(b);
				DismissAction dismissLambda = new DismissAction(19, vm);
				ManagementActionRunner continueLambda = new ManagementActionRunner(vm, 1);
				UiDialog dialog = InternalUtils.createDialogState(resc, resc2, continueLambda, dismissLambda, resc3, resc4);
				SimSelectionUpdate m = new SimSelectionUpdate(dialog, 2);
				InternalUtils.updateStateFlow(vm.state, m);
				return;
			}
			case 6: {
				((ManagementViewModel) ((ManagementContract) this.w)).confirmTermination();
				return;
			}
			case 7: {
				((ManagementViewModel) ((ManagementContract) this.w)).confirmTermination();
				return;
			}
			case 8: {
				ManagementViewModel vm = (ManagementViewModel) ((ManagementContract) this.w);
				kotlinx.coroutines.flow.MutableStateFlow ms = vm.state;
				// Any lifecycle that is not Terminable, null included, becomes null, so the click
				// does nothing. A lifecycle terminable immediately shows the termination
				// confirmation through a state update. Otherwise the end-of-cycle dialog is built
				// as in case 4, but with runner 3, dismiss action 22 and tag 4.
				TerminationLifecycle lc = ((ManagementViewState) ms.getValue()).terminationLifecycle;
				if (lc instanceof Terminable) {
					;
				} else {
					lc = null;
				}
				if (lc != null) {
					if (((Terminable) lc).terminableImmediately) {
						InternalUtils.updateStateFlow(ms, ManagementStateUpdate.SHOW_TERMINATION_CONFIRMATION);
					} else {
						ResolvedText resc = Debug.resolve(d);
						TextValue format = ContestType.format(a, ((ManagementViewState) ms.getValue()).terminationDuration());
						ResolvedText resc2 = Debug.resolve(c);
						ResolvedText resc3 = Debug.resolve(b);
						DismissAction dismissLambda = new DismissAction(22, vm);
						ManagementActionRunner continueLambda = new ManagementActionRunner(vm, 3);
						UiDialog dialog = InternalUtils.createDialogState(resc, format, continueLambda, dismissLambda, resc2, resc3);
						SimSelectionUpdate m = new SimSelectionUpdate(dialog, 4);
						InternalUtils.updateStateFlow(ms, m);
					}
				}
				return;
			}
			case 9: {
				ManagementViewModel vm = (ManagementViewModel) ((ManagementContract) this.w);
				vm.getClass();
				// Restore leaves this screen for the tariff destination, which is built from edit
				// navigation arguments created with null.
				Object dest = SignedInDestination$Tariff.Companion;
				ServiceNavigationArgs.Companion argFactory = ServiceNavigationArgs.Companion;
				ServiceNavigationArgs navArgs = argFactory.createWithEdit(null);
				SignedInDestination$Tariff route = new SignedInDestination$Tariff(navArgs, 2);
				// The view model holds no overlay navigator; the signed-in one is the Koin singleton.
				((OverlayNavigator) org.koin.java.KoinJavaComponent.get(OverlayNavigator.class)).navigate(route, true);
				return;
			}
			case 10: {
				((LoginDashboardActions) this.w).dismiss();
				return;
			}
			case 11: {
				((LoginDashboardActions) this.w).showGaldeTor();
				return;
			}
			case 12: {
				((LoginDashboardActions) this.w).onSimSelection();
				return;
			}
			case 13: {
				// Indexes 13 to 24 close dialogs. Each applies a reset-style update object to its
				// view model's state flow, calls a clearing method, or writes a new value
				// directly.
				InternalUtils.updateStateFlow(((RootNavigationViewModel) this.w).state, RootStateUpdater.RESET);
				return;
			}
			case 14: {
				InternalUtils.updateStateFlow(((ApplicationSettingsViewModel) this.w).state, e);
				return;
			}
			case 15: {
				InternalUtils.updateStateFlow(((ApplicationSettingsViewModel) this.w).state, e);
				return;
			}
			case 16: {
				ApplicationSettingsViewModel vm = (ApplicationSettingsViewModel) this.w;
				// The state update is applied before OpenSecuritySettings is sent as an effect, so
				// the state already holds StateUpdate.SECOND when the effect goes out.
				InternalUtils.updateStateFlow(vm.state, StateUpdate.SECOND);
				vm.sendEffect(OpenSecuritySettings.INSTANCE);
				return;
			}
			case 17: {
				InternalUtils.updateStateFlow(((ApplicationSettingsViewModel) this.w).state, e);
				return;
			}
			case 18: {
				// Indexes 18 and 19 both close the benefits dialog.
				((BenefitsViewModel) this.w).clearSelectedItem();
				return;
			}
			case 19: {
				((BenefitsViewModel) this.w).clearSelectedItem();
				return;
			}
			case 20: {
				// Unlike the other dismiss cases, this reads the current value and writes the copy
				// back with j instead of going through updateStateFlow, so the read and the write
				// are separate steps.
				ji.v1_2 stateFlow = ((BenefitDetailViewModel) this.w).state;
				BenefitDetailViewState current = (BenefitDetailViewState) stateFlow.getValue();
				stateFlow.j(BenefitDetailViewState.copy(current, null, false, null, false, null, null, 31));
				return;
			}
			case 21: {
				ji.v1_2 stateFlow = ((BiometricLockViewModel) this.w).state;
				// The previous lock state is discarded and replaced by a new state built from
				// null.
				stateFlow.j(new BiometricLockViewState(null));
				return;
			}
			case 22: {
				InternalUtils.updateStateFlow(((ChargeHistoryViewModel) this.w).state, ChargeStateUpdate.clearDialog);
				return;
			}
			case 23: {
				InternalUtils.updateStateFlow(((ConsentViewModel) this.w).state, ConsentSwitchUpdate.Reset);
				return;
			}
			case 24: {
				InternalUtils.updateStateFlow(((DraroRexViewModel) this.w).state, DraroRexUpdater.resetUpdate);
				return;
			}
			case 25: {
				// Indexes 25 and 29 both start beginDto, and 27 and 28 both run checkDtoStatus,
				// through static methods that take the view model as their argument.
				BelviTroViewModel.beginDto((BelviTroViewModel) this.w);
				return;
			}
			case 26: {
				((WebNavigator) ((BelviTroViewModel) this.w).repository).openUrl("https://www.stores.example/predajne");
				return;
			}
			case 27: {
				BelviTroViewModel.checkDtoStatus((BelviTroViewModel) this.w);
				return;
			}
			case 28: {
				BelviTroViewModel.checkDtoStatus((BelviTroViewModel) this.w);
				return;
			}
			default: {
				// Index 29 lands here, as does any index above 29 or below 0.
				BelviTroViewModel.beginDto((BelviTroViewModel) this.w);
				return;
			}
		}
	}
}
