/*
 * Single shared empty value used to seed the state flow in OverviewStore.
 */
package overview;

public final class OverviewDefaults {
    public static final OverviewDefaults empty = new OverviewDefaults();
}
