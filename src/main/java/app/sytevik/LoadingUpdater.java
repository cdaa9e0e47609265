/*
 * Three shared updaters change the button spinner or the dialog on a view state through
 * SyteVikViewState.copy, and the type picks which fields are replaced.
 */
package app.sytevik;

public final class LoadingUpdater extends sh.j_2 implements rh.c_2 {
  public static final LoadingUpdater LOADING_START = new LoadingUpdater(0);
  public static final LoadingUpdater LOADING_STOP = new LoadingUpdater(1);
  public static final LoadingUpdater LOADING_FALLBACK = new LoadingUpdater(2);
  public final int type;

  public LoadingUpdater(int type) {
    super(1);
    this.type = type;
  }

  public final SyteVikViewState updateState(SyteVikViewState state) {
    switch(this.type) {
      case 0:
        pe.b_2.O(state, "$this$update");
        // Mask 5 keeps args and dialog, so only buttonLoading becomes true.
        return SyteVikViewState.copy(state, true, null, 5);
      case 1:
        pe.b_2.O(state, "$this$update");
        // Mask 3 keeps args and buttonLoading, so this only clears the dialog to null and leaves
        // the spinner as it was.
        return SyteVikViewState.copy(state, false, null, 3);
      default:
        pe.b_2.O(state, "$this$update");
        // Any type other than 0 and 1, LOADING_FALLBACK included, behaves exactly like
        // LOADING_START.
        return SyteVikViewState.copy(state, true, null, 5);
    }
  }

  @Override
  public final Object i(Object value) {
    switch(this.type) {
      case 0:
        return updateState((SyteVikViewState)value);
      case 1:
        return updateState((SyteVikViewState)value);
      default:
        return updateState((SyteVikViewState)value);
    }
  }
}
