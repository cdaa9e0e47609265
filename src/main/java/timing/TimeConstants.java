/*
 * Three durations computed once at class load by passing a count in seconds to ba.f_2.p0: a
 * 10-second short timeout, plus a 60-second long timeout and retry interval.
 */
package timing;

import kotlin.time.DurationUnit;

public abstract class TimeConstants {
    public static final long SHORT_TIMEOUT;
    public static final long LONG_TIMEOUT;
    public static final long RETRY_INTERVAL;
    static { int durationInit = ci.a_2.y; DurationUnit unit = DurationUnit.SECONDS; SHORT_TIMEOUT = ba.f_2.p0(10, unit); LONG_TIMEOUT = ba.f_2.p0(60, unit); RETRY_INTERVAL = ba.f_2.p0(60, unit); }
}
