/*
 * Builds the app's palettes in one static initializer: it defines tonal ramps as local longs, then
 * feeds them positionally into four AppColors schemes and nine YoungDynamicColors presets kept in
 * static fields. Dark ramps mostly reuse light tones in reverse order rather than new values,
 * magentaColors and yellowColors are copies of lightColors with replacement tones, and the alias
 * fields at the end expose the same objects under other names.
 */
package app.seasonal;

import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorValue;

public abstract class ThemeColors {
    /**
     * Set in the static block rather than by a constant expression, so it is not a compile-time
     * constant; ColorAliases reading it triggers this class's initialization first.
     */
    public static final long grey50;
    public static final long grey900;
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppColors magentaColors;
    public static final AppColors yellowColors;
    /**
     * Each preset takes nine colors followed by a boolean; only yellowDynamic and mintDynamic pass
     * false.
     */
    public static final YoungDynamicColors unsetDynamic;
    public static final YoungDynamicColors deepTealDynamic;
    public static final YoungDynamicColors yellowDynamic;
    public static final YoungDynamicColors magentaDynamic;
    public static final YoungDynamicColors tealDynamic;
    public static final YoungDynamicColors greyDynamic;
    public static final YoungDynamicColors charcoalDynamic;
    public static final YoungDynamicColors greenDynamic;
    public static final YoungDynamicColors mintDynamic;

    static {
        // Palette tones, ordered from the lightest (50) to the darkest (900)
        long magenta50 = ColorKt.Color(4294503153L);
        long magenta100 = ColorKt.Color(4294357204L);
        long magenta200 = ColorKt.Color(4294085311L);
        long magenta300 = ColorKt.Color(4293678242L);
        long magenta400 = ColorKt.Color(4293473168L);
        long magenta500 = ColorKt.Color(4293066868L);
        long magenta600 = ColorKt.Color(4291756138L);
        long magenta700 = ColorKt.Color(4288741458L);
        long magenta800 = ColorKt.Color(4286382144L);
        long magenta900 = ColorKt.Color(4284416049L);
        // The dark magenta ramp reuses light tones at the top: darkMagenta700 and 800 hold the
        // same values as magenta200 and 100.
        long darkMagenta50 = ColorKt.Color(4283564074L);
        long darkMagenta100 = ColorKt.Color(4287561801L);
        long darkMagenta200 = ColorKt.Color(4289527896L);
        long darkMagenta300 = ColorKt.Color(4292542576L);
        long darkMagenta400 = ColorKt.Color(4294901890L);
        long darkMagenta500 = ColorKt.Color(4293020568L);
        long darkMagenta600 = ColorKt.Color(4293678499L);
        long darkMagenta700 = ColorKt.Color(4294085311L);
        long darkMagenta800 = ColorKt.Color(4294357204L);
        long darkMagenta900 = ColorKt.Color(4294764273L);
        long yellow50 = ColorKt.Color(4294900941L);
        long yellow100 = ColorKt.Color(4294900665L);
        long yellow200 = ColorKt.Color(4294834321L);
        long yellow300 = ColorKt.Color(4294767977L);
        long yellow400 = ColorKt.Color(4294767425L);
        long yellow500 = ColorKt.Color(4294701337L);
        long yellow600 = ColorKt.Color(4292723972L);
        long yellow700 = ColorKt.Color(4289436163L);
        long yellow800 = ColorKt.Color(4286147074L);
        long yellow900 = ColorKt.Color(4281148939L);
        // darkYellow50 to 400 are yellow900 to 500 in reverse, while darkYellow500 and 600 repeat
        // teal800 and teal600.
        long darkYellow50 = ColorKt.Color(4281148939L);
        long darkYellow100 = ColorKt.Color(4286147074L);
        long darkYellow200 = ColorKt.Color(4289436163L);
        long darkYellow300 = ColorKt.Color(4292723972L);
        long darkYellow400 = ColorKt.Color(4294701337L);
        long darkYellow500 = ColorKt.Color(4278922290L);
        long darkYellow600 = ColorKt.Color(4279388498L);
        long darkYellow700 = ColorKt.Color(4284055686L);
        long darkYellow800 = ColorKt.Color(4289511363L);
        long darkYellow900 = ColorKt.Color(4294178551L);
        long teal50 = ColorKt.Color(4293455599L);
        long teal100 = ColorKt.Color(4290169292L);
        long teal200 = ColorKt.Color(4287868851L);
        long teal300 = ColorKt.Color(4284648080L);
        long teal400 = ColorKt.Color(4282610555L);
        long teal500 = ColorKt.Color(4279521370L);
        long teal600 = ColorKt.Color(4279388498L);
        long teal700 = ColorKt.Color(4279122240L);
        long teal800 = ColorKt.Color(4278922290L);
        long teal900 = ColorKt.Color(4278723110L);
        // darkTeal50 to 600 are teal900 to 300 in reverse; darkTeal900 equals darkYellow900.
        long darkTeal50 = ColorKt.Color(4278723110L);
        long darkTeal100 = ColorKt.Color(4278922290L);
        long darkTeal200 = ColorKt.Color(4279122240L);
        long darkTeal300 = ColorKt.Color(4279388498L);
        long darkTeal400 = ColorKt.Color(4279521370L);
        long darkTeal500 = ColorKt.Color(4282610555L);
        long darkTeal600 = ColorKt.Color(4284648080L);
        long darkTeal700 = ColorKt.Color(4291220951L);
        long darkTeal800 = ColorKt.Color(4292798440L);
        long darkTeal900 = ColorKt.Color(4294178551L);
        // Assigned straight to the static field, which lightColors and yellowColors then read.
        grey50 = ColorKt.Color(4293651950L);
        long grey100 = ColorKt.Color(4292600033L);
        long grey200 = ColorKt.Color(4290035393L);
        long grey300 = ColorKt.Color(4286879130L);
        long grey400 = ColorKt.Color(4284510068L);
        long grey500 = ColorKt.Color(4282271819L);
        long grey600 = ColorKt.Color(4281481788L);
        long grey700 = ColorKt.Color(4280625965L);
        long grey800 = ColorKt.Color(4279835934L);
        grey900 = ColorKt.Color(4278980111L);
        long darkGrey50 = ColorKt.Color(4280561714L);
        long darkGrey100 = ColorKt.Color(4282075210L);
        long darkGrey200 = ColorKt.Color(4283522913L);
        long darkGrey300 = ColorKt.Color(4284576630L);
        // Same value as the Halloween bat tint in SeasonAnimationsCatalog.
        long darkGrey400 = ColorKt.Color(4287273630L);
        long darkGrey500 = ColorKt.Color(4288522926L);
        long darkGrey600 = ColorKt.Color(4289838014L);
        long darkGrey700 = ColorKt.Color(4291284945L);
        long darkGrey800 = ColorKt.Color(4292402655L);
        long darkGrey900 = ColorKt.Color(4294046707L);
        ColorKt.Color(4293326061L);
        ColorKt.Color(4289780936L);
        ColorKt.Color(4287286190L);
        ColorKt.Color(4283741320L);
        ColorKt.Color(4281574769L);
        long green500 = ColorKt.Color(4278226766L);
        long green600 = ColorKt.Color(4278223431L);
        long green700 = ColorKt.Color(4278216247L);
        ColorKt.Color(4278210347L);
        ColorKt.Color(4278205473L);
        ColorKt.Color(4294376699L);
        ColorKt.Color(4293194994L);
        ColorKt.Color(4292341740L);
        ColorKt.Color(4291160292L);
        ColorKt.Color(4290438366L);
        long mint500 = ColorKt.Color(4289322454L);
        long mint600 = ColorKt.Color(4288334275L);
        long mint700 = ColorKt.Color(4286094744L);
        ColorKt.Color(4284316278L);
        ColorKt.Color(4282867034L);
        // Each signal color is followed by its pale partner, and lightColors takes them in that
        // order: red, paleRed, amber, paleAmber and so on.
        long red = ColorKt.Color(4294706694L);
        long paleRed = ColorKt.Color(4294960870L);
        long amber = ColorKt.Color(4288834304L);
        long paleAmber = ColorKt.Color(4294833893L);
        long green = ColorKt.Color(4283473920L);
        long paleGreen = ColorKt.Color(4293785061L);
        long blue = ColorKt.Color(4278205824L);
        long paleBlue = ColorKt.Color(4293260031L);
        // Counterparts of the signal pairs above, passed to darkColors in the same slots.
        long lightRed = ColorKt.Color(4294201938L);
        long deepRed = ColorKt.Color(4283303430L);
        long gold = ColorKt.Color(4293438483L);
        long deepAmber = ColorKt.Color(4281936128L);
        long lime = ColorKt.Color(4286037551L);
        long deepGreen = ColorKt.Color(4280302850L);
        long skyBlue = ColorKt.Color(4288722639L);
        long deepBlue = ColorKt.Color(4278790990L);
        // base, contrast, SHADE and UNSET come from ColorValue constants instead of ColorKt.Color.
        long base = ColorValue.BASE;
        long inkTeal = ColorKt.Color(4278458395L);
        long deepSlate = ColorKt.Color(4279510569L);
        long contrast = ColorValue.CONTRAST;
        long plum = ColorKt.Color(4289855579L);
        // Left unassigned here and set to base inside lightColors' argument list; Java evaluates
        // arguments left to right, so the later slots of that call and every palette after it read
        // base through this name.
        long baseTone;
        // Arguments are positional and every value here is a long, so two swapped tones still
        // compile; slot order must match AppColors' constructor.
        lightColors = new AppColors(base, contrast, base, grey900, grey400, grey200, grey100, base, grey900, teal50, teal900, magenta500, base, contrast, red, paleRed, amber, paleAmber, green,
                paleGreen, blue, paleBlue, teal900, base, magenta50, magenta600, magenta50, magenta600, magenta50, magenta100, magenta200, magenta300, magenta400, magenta500, magenta600, magenta700, magenta800, magenta900, yellow50, yellow100, yellow200,
                yellow300, yellow400, yellow500, yellow600, yellow700, yellow800, yellow900, teal50, teal100, teal200, teal300, teal400, teal500, teal600, teal700, teal800, teal900, grey50, grey100, grey200, grey300,
                grey400, grey500, grey600, grey700, grey800, grey900, teal500, magenta500, grey100, grey100, magenta500, plum, baseTone = base, grey900, baseTone, baseTone, grey900, baseTone, grey300);
        // Alias of grey900 used as the second color of mintDynamic.
        long darkest = grey900;
        // Same slot layout as lightColors, filled from the dark ramps and dark signal pairs, yet a
        // few slots keep light tones such as magenta500, grey500, grey900 and grey300.
        darkColors = new AppColors(baseTone, contrast, inkTeal, baseTone, darkGrey400, darkGrey200, darkGrey100, deepSlate, baseTone, darkGrey100, darkGrey900, magenta500, contrast, contrast, lightRed, deepRed, gold, deepAmber, lime, deepGreen,
                skyBlue, deepBlue, baseTone, magenta500, grey500, baseTone, darkMagenta50, darkMagenta600, darkMagenta50, darkMagenta100, darkMagenta200, darkMagenta300, darkMagenta400, darkMagenta500, darkMagenta600, darkMagenta700, darkMagenta800, darkMagenta900, darkYellow50, darkYellow100, darkYellow200,
                darkYellow300, darkYellow400, darkYellow500, darkYellow600, darkYellow700, darkYellow800, darkYellow900, darkTeal50, darkTeal100, darkTeal200, darkTeal300, darkTeal400, darkTeal500, darkTeal600, darkTeal700, darkTeal800, darkTeal900, darkGrey50, darkGrey100, darkGrey200, darkGrey300,
                darkGrey400, darkGrey500, darkGrey600, darkGrey700, darkGrey800, darkGrey900, darkTeal500, darkMagenta500, darkGrey100, darkGrey100, darkMagenta500, darkMagenta300, baseTone, darkYellow700, baseTone, baseTone, grey900, baseTone, grey300);
        long magenta700Overlay = ColorValue.withAlpha(magenta700, 0.5F);
        long shade = ColorValue.SHADE;
        // Both copies pass twenty values after lightColors in the same order, ending with
        // ColorValue.SHADE; magentaColors leans on magenta and baseTone, yellowColors on yellow
        // and teal.
        magentaColors = AppColors.copy(lightColors, magenta500, baseTone, baseTone, baseTone, baseTone, baseTone, magenta700Overlay, baseTone, yellow500, teal700, magenta50, magenta500, magenta600, baseTone, magenta50, magenta600, baseTone, yellow500, magenta600, shade);
        yellowColors = AppColors.copy(lightColors, yellow500, teal700, teal700, teal700, teal700, baseTone, yellow600, teal700, magenta500, baseTone, teal900, grey50, yellow600, teal900, teal900, grey50, teal500, magenta500, yellow600, shade);
        long unset = ColorValue.UNSET;
        // All nine colors are ColorValue.UNSET with the flag true.
        unsetDynamic = new YoungDynamicColors(unset, unset, unset, unset, unset, unset, unset, unset, unset, true);
        // darkYellow600Scrim and darkYellow600Half are computed identically and fill the fifth and
        // eighth slots of deepTealDynamic.
        long darkYellow600Scrim = ColorValue.withAlpha(darkYellow600, 0.5F);
        long darkYellow600Half = ColorValue.withAlpha(darkYellow600, 0.5F);
        deepTealDynamic = new YoungDynamicColors(darkYellow500, darkTeal700, darkMagenta500, baseTone, darkYellow600Half, teal500, teal50, darkYellow600Scrim, teal400, true);
        long yellow600Half = ColorValue.withAlpha(yellow600, 0.5F);
        // In most presets the eighth color is the fifth at alpha 0.5F and the seventh is teal50;
        // greyDynamic passes grey500 unchanged in both slots, and charcoalDynamic pairs grey700
        // with grey500 at 0.5F.
        yellowDynamic = new YoungDynamicColors(yellow500, grey700, magenta500, baseTone, yellow600, teal500, teal50, yellow600Half, teal400, false);
        long magenta700Half = ColorValue.withAlpha(magenta700, 0.5F);
        magentaDynamic = new YoungDynamicColors(magenta500, baseTone, yellow500, grey700, magenta700, teal500, teal50, magenta700Half, teal400, true);
        long teal400Half = ColorValue.withAlpha(teal400, 0.5F);
        tealDynamic = new YoungDynamicColors(teal500, baseTone, yellow500, grey700, teal400, teal700, teal50, teal400Half, teal500, true);
        greyDynamic = new YoungDynamicColors(grey700, baseTone, magenta500, baseTone, grey500, teal500, teal50, grey500, teal400, true);
        long grey500Tone;
        // grey500Tone is assigned inside the eighth argument and read by the ninth, relying on
        // left-to-right evaluation.
        charcoalDynamic = new YoungDynamicColors(grey800, baseTone, magenta500, baseTone, grey700, grey700, teal50, ColorValue.withAlpha(grey500Tone = grey500, 0.5F), grey500Tone, true);
        long green700Tone;
        // Likewise green700Tone is set in the fifth argument and reused in the sixth and eighth.
        greenDynamic = new YoungDynamicColors(green500, baseTone, magenta500, baseTone, green700Tone = green700, green700Tone, teal50, ColorValue.withAlpha(green700Tone, 0.5F), green600, true);
        long mint700Tone;
        // mint700Tone is set in the fifth argument and reused in the eighth; darkest puts grey900
        // second.
        mintDynamic = new YoungDynamicColors(mint500, darkest, magenta500, baseTone, mint700Tone = mint700, teal400, teal50, ColorValue.withAlpha(mint700Tone, 0.5F), mint600, false);
    }

    // The same palettes under the names SeasonThemeKt reads them by.
    public static final AppColors light = lightColors, dark = darkColors, tonal = yellowColors, outline = magentaColors;
    /**
     * Aliases point at differently named presets, for example success at charcoalDynamic, error at
     * greyDynamic and neutral at greenDynamic.
     */
    public static final YoungDynamicColors accent = deepTealDynamic, dimmed = unsetDynamic, border = yellowDynamic, highlight = magentaDynamic, warning = tealDynamic, success = charcoalDynamic, error = greyDynamic, info = mintDynamic, neutral = greenDynamic;
}
