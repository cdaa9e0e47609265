/*
 * Wraps one view model's dialog-dismiss operation as a no-argument function, and the integer kind
 * chooses which view model type it acts on. The constructor passes the super class a declaring
 * class, a method name and a JVM signature, all worked out from the kind, so the reference
 * describes itself as dismissDialog or dismissDialogs on that class. invoke runs dismiss, which
 * casts the inherited receiver by the same kind and updates that view model's state. It then
 * returns the suspended marker from CoroutineSingletonsHolder.
 */
package app.overview;

import runtime.CoroutineSingletonsHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.packagedetail.PackageDetailViewModel;
import app.packagedetail.PackageDetailViewState;
import app.belnorix.BelnoRixViewModel;
import app.belnorix.BelnoRixViewState;
import app.plan.SimSelectionViewModel;
import app.plan.SimSelectionViewState;
import app.zalnovia.ZalnoViaMapper;
import app.zalnovia.ZalnoViaViewModel;
import app.flow2.ManagementViewModel;
import pelnolin.ProfileStateReducer;
import pelnolin.ProfileViewModel;
import evsadex.EvsaDexViewModel;

import flows.Flows;
import function.NoArgFunction;
import lambda.BoundMethodReference;
import app.flow3.BaseViewModel;

public final class DismissAction extends BoundMethodReference implements NoArgFunction {
    /**
     * Set once at construction and read by invoke and dismiss to pick a branch, so the receiver
     * must be an instance of the class that dismiss casts to for this value.
     */
    public final int kind;

    /**
     * The three helpers take the raw argument, not this.kind, because Java requires the super call
     * to run before any field is assigned.
     */
    public DismissAction(int i, BaseViewModel viewModel) {
        super(0, viewModel, receiverClass(i), methodName(i), methodSignature(i));
        this.kind = i;
    }

    // Class that declares the referenced dismiss method for the given kind.
    private static Class<?> receiverClass(int kind) {
        // Kind 0 and every unlisted value fall to the default and report OverviewViewModel. For
        // example, kinds 0 and 3 both give OverviewViewModel, while kind 24 gives
        // ManagementViewModel.
        switch (kind) {
            case 1, 2, 3 -> {
                return OverviewViewModel.class;
            }
            case 4, 5 -> {
                return PackageDetailViewModel.class;
            }
            case 6, 7, 8, 9, 10 -> {
                return ProfileViewModel.class;
            }
            case 11 -> {
                return BelnoRixViewModel.class;
            }
            case 12 -> {
                return SimSelectionViewModel.class;
            }
            case 13, 14, 15 -> {
                return EvsaDexViewModel.class;
            }
            case 16 -> {
                return ZalnoViaViewModel.class;
            }
            case 17, 18, 19, 20, 21, 22, 23, 24 -> {
                return ManagementViewModel.class;
            }
            default -> {
                return OverviewViewModel.class;
            }
        }
    }

    /**
     * Only kinds 4 to 24 report the plural name. Kinds 0 to 3 and any value outside 0..24 report
     * dismissDialog, which lines up with the OverviewViewModel default in receiverClass.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return "dismissDialogs";
            default:
                return "dismissDialog";
        }
    }

    /**
     * Returns a JVM method descriptor: empty parentheses for no parameters and V for a void
     * return. It pairs case for case with methodName.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return "dismissDialogs()V";
            default:
                return "dismissDialog()V";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work, so the outcome does not depend on kind: dismiss runs
        // synchronously and the suspended marker is returned.
        switch (this.kind) {
            case 0, 1, 2, 3 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 4, 5 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 6, 7, 8, 9, 10 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 11 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 12 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 13, 14, 15 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 16 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            case 17, 18, 19, 20, 21, 22, 23 -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
            default -> {
                dismiss();
                return CoroutineSingletonsHolder.suspended;
            }
        }
    }

    public final void dismiss() {
        StateUpdater clearDialog = StateUpdater.clearDialog;
        ProfileStateReducer resetState = ProfileStateReducer.dismissDialog;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0, 1, 2, 3 -> Flows.updateStateFlow(((OverviewViewModel) receiver).uiState, clearDialog);
            // Reads the current value once and writes a copy back with setValue, with no
            // compare-and-set retry as in kind 11.
            case 4, 5 -> {
                MutableStateFlow packageState = ((PackageDetailViewModel) receiver).state;
                PackageDetailViewState value = (PackageDetailViewState) packageState.getValue();
                packageState.setValue(PackageDetailViewState.copy(value, false, null, 3));
            }
            case 6, 7, 8, 9, 10 -> Flows.updateStateFlow(((ProfileViewModel) receiver).state, resetState);
            case 11 -> {
                MutableStateFlow serviceState = ((BelnoRixViewModel) receiver).state;
                Object value;
                // Retry until the state is replaced without a concurrent change in between.
                while (!serviceState.compareAndSet(value = serviceState.getValue(), BelnoRixViewState.copy((BelnoRixViewState) value, null, null, null, null, false, false, false, null, null, null, false, null, false, false, false, null, 65535))) {
                }
            }
            // The field is cast to MutableStateFlow before writing, so at runtime it must hold a
            // mutable flow or the cast throws ClassCastException.
            case 12 -> {
                MutableStateFlow viewStateFlow = (MutableStateFlow) ((SimSelectionViewModel) receiver).viewStateFlow;
                SimSelectionViewState value = (SimSelectionViewState) viewStateFlow.getValue();
                viewStateFlow.setValue(SimSelectionViewState.copy(value, null, null, 3));
            }
            case 13, 14, 15 -> EvsaDexViewModel.dismissDialog((EvsaDexViewModel) receiver);
            case 16 -> Flows.updateStateFlow(((ZalnoViaViewModel) receiver).state, ZalnoViaMapper.stopLoading);
            case 17, 18, 19, 20, 21, 22, 23 -> ManagementViewModel.dismissDialog((ManagementViewModel) receiver);
            // Kind 24 and any value outside 0..23 land here. The receiver must then be a
            // ManagementViewModel, or the cast throws ClassCastException.
            default -> ManagementViewModel.dismissDialog((ManagementViewModel) receiver);
        }
    }
}
