/*
 * Builds the two fixed styles, in which both bars take color g1.s_2.h and the two dark flags are
 * either both true or both false.
 */
package app.systembars;

public final class SystemBarsDataFactory {
    public static SystemBarsData darkStyle() {
        long color = g1.s_2.h;
        return new SystemBarsData(color, color, true, true);
    }

    public static SystemBarsData lightStyle() {
        long color = g1.s_2.h;
        return new SystemBarsData(color, color, false, false);
    }
}
