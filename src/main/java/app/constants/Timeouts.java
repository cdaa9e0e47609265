/*
 * Holds a thirty-second duration as a long, computed through InternalUtils.durationOf once when
 * the class is loaded.
 */
package app.constants;

import app.ui.util.InternalUtils;
import ci.DurationUnit;

public abstract class Timeouts {
  public static final long thirtySeconds;

  static {
    int durationInit = ci.a_2.y;
    thirtySeconds = InternalUtils.durationOf(30, DurationUnit.SECONDS);
  }
}
