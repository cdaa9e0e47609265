/*
 * Holds the Europe/Bratislava time zone, looked up by its id once at class load.
 */
package app.constants;

import ri.TimeZone;
import ri.c0_2;

public abstract class TimeZones {
  public static final TimeZone bratislavaZone;

  static {
    TimeZone.Companion.getClass();
    bratislavaZone = c0_2.b("Europe/Bratislava");
  }
}
