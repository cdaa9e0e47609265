/*
 * Holds a one-minute duration as a long, computed once when the class loads.
 */
package app.constants;

import app.ui.util.InternalUtils;
import ci.DurationUnit;

public abstract class Intervals {
  public static final long oneMinute;

  static {
    int durationInit = ci.a_2.y;
    oneMinute = InternalUtils.durationOf(1, DurationUnit.MINUTES);
  }
}
