/*
 * Wraps a UiState so that collecting it collects the source through a SettingConverter around the
 * caller's collector. Mode 0 gives the converter mode 1, mode 1 gives 2, and any other mode gives
 * 3. collect returns the suspension marker when the source suspends and Unit otherwise.
 */
package app.ordersummary.coroutines;

import coroutines.Continuation;
import flow.SuspendFunction;
import flow.UiState;
import intrinsics.CoroutineSingletons;
import lang.Unit;

public final class CollectorMapper implements UiState {
  public final UiState source;

  public final int mode;

  public CollectorMapper(UiState source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final Object collect(SuspendFunction collector, Continuation continuation) {
    Object unit = Unit.UNIT;
    UiState source = this.source;
    switch (this.mode) {
      case 0: {
        Object obj = source.collect(new SettingConverter(collector, 1), continuation);
        // Returning COROUTINE_SUSPENDED unchanged passes the suspension up to the caller; any
        // other result from the source is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
      }
      case 1: {
        Object obj = source.collect(new SettingConverter(collector, 2), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
      }
      default: {
        Object obj = source.collect(new SettingConverter(collector, 3), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
      }
    }
  }
}
