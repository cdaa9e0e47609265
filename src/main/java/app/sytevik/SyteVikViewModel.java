/*
 * Owns the screen's state flow, seeded from the arguments with no spinner and no dialog. The
 * constructor starts background work that depends on the kind of arguments. ViewModelCallback and
 * ErrorStateUpdater use its navigator, product source and state to drive navigation and alerts.
 * handleAction picks a recovery or default flow on the loading state from an error code.
 */
package app.sytevik;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$NewNumber;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PortIn;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;

import app.filter.TransitionLoadingState;

import app.flow3.BaseViewModel;

import app.migration2.PlanFetchFunction;
import app.migration2.SetPaymentMethodUseCase;

import pairing.SavePairedMsisdnsAction;

import app.navigation.root2.RootNavigator;

import app.waiting.WaitingState;

import app.plan2.ProductExistsUseCase;
import app.plan2.ProductUseCase;

import app.util.ContestType;

import ji.v1_2;
import ji.w1_2;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

public final class SyteVikViewModel extends BaseViewModel implements LoggedViewModel {
   public final SyteVikArgs args;
   public final RootNavigator navigator;
   public final TransitionLoadingState loadingState;
   public final ProductUseCase productUseCase;
   public final SavePairedMsisdnsAction numberUseCase;
   public final PlanFetchFunction activationUseCase;
   public final SetPaymentMethodUseCase productSource;
   public final ProductExistsUseCase existsUseCase;
   public final String tag;
   public final v1_2 state;

   public SyteVikViewModel(SyteVikArgs args, RootNavigator navigator, TransitionLoadingState loadingState, ProductUseCase productUseCase, SavePairedMsisdnsAction numberUseCase, PlanFetchFunction activationUseCase, SetPaymentMethodUseCase productSource, ProductExistsUseCase existsUseCase) {
      this.args = args;
      this.navigator = navigator;
      this.loadingState = loadingState;
      this.productUseCase = productUseCase;
      this.numberUseCase = numberUseCase;
      this.activationUseCase = activationUseCase;
      this.productSource = productSource;
      this.existsUseCase = existsUseCase;
      this.tag = "SyteVikViewModel";
      // The state is assigned before any task below is launched, so it is already set when they
      // start.
      this.state = w1_2.a(new SyteVikViewState(args, false, null));
      // Error arguments start no work. Each of the three other shown kinds launches its own tasks,
      // and any other kind starts nothing.
      if (!(args instanceof SyteVikArgs$Error)) {
         if (args instanceof SyteVikArgs$NewNumber) {
            WaitingState status = WaitingState.WAITING_PRODUCT_ACTIVATION;
            // The new-number and port-in flows both record the WAITING_PRODUCT_ACTIVATION status
            // first and then save the number.
            this.launch(new RepositorySaveTask(this, status, null));
            SyteVikArgs$NewNumber newNumber = (SyteVikArgs$NewNumber)args;
            // A new number has no temporary number, so the second slot is null. Port-in passes the
            // ported and the temporary number instead.
            this.launch(new RepositoryKeyValueSave(this, newNumber.msisdn, null, null));
         } else if (args instanceof SyteVikArgs$PortIn) {
            WaitingState status = WaitingState.WAITING_PRODUCT_ACTIVATION;
            this.launch(new RepositorySaveTask(this, status, null));
            SyteVikArgs$PortIn portIn = (SyteVikArgs$PortIn)args;
            this.launch(new RepositoryKeyValueSave(this, portIn.portedMsisdn, portIn.temporaryMsisdn, null));
         } else if (pe.b_2.u(args, SyteVikArgs$PreActivation.INSTANCE)) {
            this.launch(new RepositoryWarmup(this, null));
         }
      }
   }

   @Override
   public final String getTag() {
      return this.tag;
   }

   public final void handleAction(ErrorCode errorCode) {
      TransitionLoadingState loadingState = this.loadingState;
      // A null code reads as -1 and takes the default flow. ActionSwitchMap marks only ordinals 0
      // and 1. For example, ordinal 1 reads 2 and shows the recovery flow, while ordinal 2 reads
      // the unset 0 and falls to the default.
      switch(errorCode == null ? -1 : ActionSwitchMap.$SwitchMap$app$sytevik$ErrorCode[errorCode.ordinal()]) {
      case 1:
      case 2:
         loadingState.showRecoveryFlow();
         break;
      default:
         loadingState.showDefaultFlow();
      }
   }
}
