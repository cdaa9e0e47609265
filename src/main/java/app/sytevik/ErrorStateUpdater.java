/*
 * Turns a failure into a view state that shows an alert. The error is mapped to UI text and
 * wrapped in an alert together with an action object built from the view model, and that alert
 * replaces the dialog. ViewModelCallback creates type 0 for a failed activation and type 1 for a
 * failed product-exists check.
 */
package app.sytevik;

import app.actions.ObfuscationMap;

import app.ui.util.InternalUtils;

public final class ErrorStateUpdater extends sh.j_2 implements rh.c_2 {
  public final int type;
  public final Throwable error;
  public final SyteVikViewModel viewModel;

  public ErrorStateUpdater(Throwable error, SyteVikViewModel viewModel, int type) {
    super(1);
    this.type = type;
    this.error = error;
    this.viewModel = viewModel;
  }

  public final SyteVikViewState updateState(SyteVikViewState state) {
    int type = this.type;
    SyteVikViewModel viewModel = this.viewModel;
    Throwable error = this.error;
    switch(type) {
      case 0:
        pe.b_2.O(state, "$this$update");
        // Mask 1 keeps only args, so buttonLoading is forced to false and the alert becomes the
        // dialog. Types 0 and 1 differ only in the selector given to the action object.
        return SyteVikViewState.copy(state, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new ObfuscationMap(16, viewModel)), 1);
      default:
        pe.b_2.O(state, "$this$update");
        return SyteVikViewState.copy(state, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new ObfuscationMap(17, viewModel)), 1);
    }
  }

  @Override
  public final Object i(Object value) {
    // Both branches cast the argument to a view state and delegate, so the type only matters
    // inside updateState.
    switch(this.type) {
      case 0:
        return updateState((SyteVikViewState)value);
      default:
        return updateState((SyteVikViewState)value);
    }
  }
}
