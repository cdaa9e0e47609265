/*
 * Builds five fixed SeasonAnimations presets once, in the static initializer: a default set plus
 * Halloween, tinted-bat Halloween, Christmas and Easter. Every preset gets its own
 * LottieAnimationResource objects even where resource ids repeat; since those compare by value,
 * shared entries such as the yellow-magenta spray are still equal across presets.
 */
package app.seasonal;

import androidx.compose.ui.graphics.ColorKt;
import builders.ListBuilders;
import graphics.ColorValue;
import layout.ScaleModes;
import list.ReadOnlyCollectionList;
import sk.meldalio.young.R;
import trie.SmallVector;

public abstract class SeasonAnimationsCatalog {
    /**
     * All five are assigned in the static block below, which runs before the alias fields that
     * follow it.
     */
    public static final SeasonAnimations DefaultAnimations;
    public static final SeasonAnimations HalloweenAnimations;
    public static final SeasonAnimations HalloweenBatAnimations;
    public static final SeasonAnimations ChristmasAnimations;
    public static final SeasonAnimations EasterAnimations;

    static {
        SmallVector emptyList = SmallVector.EMPTY;
        // The logo passes defaults 12, so its null color and 0 count become no tint and one
        // iteration; the spray passes 4, dropping only the color and keeping Integer.MAX_VALUE
        // iterations.
        DefaultAnimations = new SeasonAnimations(emptyList, new LottieAnimationResource(R.raw.lottie_logo_swipe_dashboard, ScaleModes.DEFAULT_SCALE, null, 0, 12), null, new LottieAnimationResource(R.raw.lottie_loading_spray_green_magenta, ScaleModes.SPRAY_SCALE, null, Integer.MAX_VALUE, 4));
        // Same color value as darkGrey400 in ThemeColors; used only by the tinted bat set.
        long batTint = ColorKt.Color(4287273630L);
        // Right and left bats, each untinted and played once through defaults 12.
        ReadOnlyCollectionList halloweenBats = ListBuilders.listOf(new LottieAnimationResource[]{new LottieAnimationResource(R.raw.lottie_halloween_bats_right, ScaleModes.DEFAULT_SCALE, null, 0, 12), new LottieAnimationResource(R.raw.lottie_halloween_bats_left, ScaleModes.DEFAULT_SCALE, null, 0, 12)});
        HalloweenAnimations = new SeasonAnimations(halloweenBats, new LottieAnimationResource(R.raw.lottie_logo_swipe_dashboard_season_halloween, ScaleModes.DEFAULT_SCALE, null, 0, 12), null, new LottieAnimationResource(R.raw.lottie_loading_spray_yellow_magenta, ScaleModes.SPRAY_SCALE, null, Integer.MAX_VALUE, 4));
        // Defaults 8 keeps batTint but forces one iteration, so these differ from halloweenBats
        // only by the tint.
        ReadOnlyCollectionList tintedBats = ListBuilders.listOf(new LottieAnimationResource[]{new LottieAnimationResource(R.raw.lottie_halloween_bats_right, ScaleModes.DEFAULT_SCALE, new ColorValue(batTint), 0, 8), new LottieAnimationResource(R.raw.lottie_halloween_bats_left, ScaleModes.DEFAULT_SCALE, new ColorValue(batTint), 0, 8)});
        // Apart from the overlay list it repeats HalloweenAnimations' resources.
        HalloweenBatAnimations = new SeasonAnimations(tintedBats, new LottieAnimationResource(R.raw.lottie_logo_swipe_dashboard_season_halloween, ScaleModes.DEFAULT_SCALE, null, 0, 12), null, new LottieAnimationResource(R.raw.lottie_loading_spray_yellow_magenta, ScaleModes.SPRAY_SCALE, null, Integer.MAX_VALUE, 4));
        // The only preset with a non-null season animation; the same looping snow resource also
        // serves as its single overlay.
        ChristmasAnimations = new SeasonAnimations(ListBuilders.listOf(new LottieAnimationResource[]{new LottieAnimationResource(R.raw.lottie_christmas_snow_infinite, ScaleModes.SNOW_SCALE, null, Integer.MAX_VALUE, 4)}), new LottieAnimationResource(R.raw.lottie_logo_swipe_dashboard_season_xmas, ScaleModes.DEFAULT_SCALE, null, 0, 12), new LottieAnimationResource(R.raw.lottie_christmas_snow_infinite, ScaleModes.SNOW_SCALE, null, Integer.MAX_VALUE, 4), new LottieAnimationResource(R.raw.lottie_loading_spray_yellow_magenta, ScaleModes.SPRAY_SCALE, null, Integer.MAX_VALUE, 4));
        // Four ribbon overlays, each played once; no season animation.
        EasterAnimations = new SeasonAnimations(ListBuilders.listOf(new LottieAnimationResource[]{new LottieAnimationResource(R.raw.lottie_easter_ribbons_right_left_center, ScaleModes.DEFAULT_SCALE, null, 0, 12), new LottieAnimationResource(R.raw.lottie_easter_ribbons_right_left_bottom_top, ScaleModes.DEFAULT_SCALE, null, 0, 12), new LottieAnimationResource(R.raw.lottie_easter_ribbons_left_right_top_bottom, ScaleModes.DEFAULT_SCALE, null, 0, 12), new LottieAnimationResource(R.raw.lottie_easter_ribbons_left_right_center, ScaleModes.DEFAULT_SCALE, null, 0, 12)}), new LottieAnimationResource(R.raw.lottie_logo_swipe_dashboard_season_easter, ScaleModes.DEFAULT_SCALE, null, 0, 12), null, new LottieAnimationResource(R.raw.lottie_loading_spray_yellow_magenta, ScaleModes.SPRAY_SCALE, null, Integer.MAX_VALUE, 4));
    }

    // The same presets under the names SeasonThemeKt reads them by.
    public static final SeasonAnimations defaultAnimations = DefaultAnimations, halloweenAnimations = HalloweenAnimations, halloweenBatAnimations = HalloweenBatAnimations, christmasAnimations = ChristmasAnimations, easterAnimations = EasterAnimations;
}
