/*
 * Declares the prebuilt drawable sets for each seasonal look as static fields, created once when
 * the class initializes in declaration order, with the easter set assigned last in the static
 * block.
 */
package app.seasonal;

import sk.meldalio.young.R;

public abstract class YoungDrawablesDefaults {
    /**
     * defaultDrawables, baseDrawables, magentaDrawables and neutralDrawables pass identical
     * resource IDs but are separate objects, so comparing them with == is false even though every
     * argument is the same.
     */
    public static final YoungDrawables defaultDrawables = new YoungDrawables(R.drawable.logo_swipe_magenta, R.drawable.bmp_login_dashboard, R.drawable.logo_swipe_dashboard_mask, R.drawable.swipe_dash_top_1, R.drawable.swipe_dash_bottom_1);
    public static final YoungDrawables baseDrawables = new YoungDrawables(R.drawable.logo_swipe_magenta, R.drawable.bmp_login_dashboard, R.drawable.logo_swipe_dashboard_mask, R.drawable.swipe_dash_top_1, R.drawable.swipe_dash_bottom_1);
    /**
     * Differs from the magenta set only in the overview swipe logo.
     */
    public static final YoungDrawables yellowDrawables = new YoungDrawables(R.drawable.logo_swipe_yellow, R.drawable.bmp_login_dashboard, R.drawable.logo_swipe_dashboard_mask, R.drawable.swipe_dash_top_1, R.drawable.swipe_dash_bottom_1);
    public static final YoungDrawables magentaDrawables = new YoungDrawables(R.drawable.logo_swipe_magenta, R.drawable.bmp_login_dashboard, R.drawable.logo_swipe_dashboard_mask, R.drawable.swipe_dash_top_1, R.drawable.swipe_dash_bottom_1);
    public static final YoungDrawables neutralDrawables = new YoungDrawables(R.drawable.logo_swipe_magenta, R.drawable.bmp_login_dashboard, R.drawable.logo_swipe_dashboard_mask, R.drawable.swipe_dash_top_1, R.drawable.swipe_dash_bottom_1);
    public static final YoungDrawables xmasDrawables = new YoungDrawables(R.drawable.logo_swipe_season_xmas, R.drawable.bmp_login_dashboard_season_xmas, R.drawable.logo_swipe_dashboard_mask_season_xmas, R.drawable.swipe_dash_top_2, R.drawable.swipe_dash_bottom_2);
    /**
     * The halloween set has no logo mask, so loginDashboardLogoMask is null here.
     */
    public static final YoungDrawables halloweenDrawables = new YoungDrawables(R.drawable.logo_swipe_season_halloween, R.drawable.bmp_login_dashboard_season_halloween, (Integer) null, R.drawable.swipe_dash_top_3, R.drawable.swipe_dash_bottom_2);
    public static final YoungDrawables easterDrawables;

    static {
        // The easter set has no bottom swipe element, so loginDashboardSwipeBottom is null.
        easterDrawables = new YoungDrawables(R.drawable.logo_swipe_season_easter, R.drawable.bmp_login_dashboard_season_easter, R.drawable.logo_swipe_dashboard_mask_season_easter, R.drawable.swipe_dash_top_4, (Integer) null);
    }
}
