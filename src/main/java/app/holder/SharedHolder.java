package app.holder;

import state.SharedState;

/** Process-wide holder for the single {@link SharedState}. */
public final class SharedHolder {
  /**
   * Not final: it stays null until assigned, and any code may replace it later.
   */
  public static SharedState state;
  public static final SharedHolder INSTANCE = new SharedHolder();
}
