package app.seasonal;

import app.jobs.i0_2;
import motion.LocalMotion;
import compose.runtime.v1_2;
import app.ui.compose.ContentWrapper;

/**
 * Provides the Young theme values to the composition and draws [content] with them.
 *
 * @param typography App specific typography.
 * @param dimensions App specific dimensions.
 * @param contentColor App specific content colors.
 * @param dynamicColors App specific dynamic colors.
 * @param borders App specific borders.
 * @param isDark Whether the dark theme is used.
 * @param drawables App specific drawables.
 * @param motionScheme App specific animations.
 * @param emojis App specific content emojis.
 * @param content Composable content that gets the theme values.
 */
public final class YoungThemeContent extends sh.j_2 implements rh.e_2 {
    public final YoungTypography typography;
    public final YoungDimensions dimensions;
    public final AppColors contentColor;
    public final YoungDynamicColors dynamicColors;
    public final YoungBorders borders;
    public final boolean isDark;
    public final YoungDrawables drawables;
    public final SeasonAnimations motionScheme;
    public final YoungEmojis emojis;
    public final rh.e_2 content;

    public YoungThemeContent(YoungTypography typography, YoungDimensions dimensions, AppColors contentColor, YoungDynamicColors dynamicColors, YoungBorders borders, boolean isDark, YoungDrawables drawables, SeasonAnimations motionScheme, YoungEmojis emojis, rh.e_2 content) {
        super(2);
        this.typography = typography;
        this.dimensions = dimensions;
        this.contentColor = contentColor;
        this.dynamicColors = dynamicColors;
        this.borders = borders;
        this.isDark = isDark;
        this.drawables = drawables;
        this.motionScheme = motionScheme;
        this.emojis = emojis;
        this.content = content;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        o0.l_2 composer = (o0.l_2) o1;
        o0.p_2 composerImpl;
        // Skip when nothing changed and the composer can skip this group
        if ((((Number) o2).intValue() & 0b1011) == 2 && (composerImpl = (o0.p_2) composer).B()) {
            composerImpl.Q();
        } else {
            // The array size must equal the number of slots filled below; an unfilled slot would
            // stay null.
            v1_2[] providedValues = new v1_2[13];
            providedValues[0] = SeasonThemeKt.localTypography.b(typography);
            // Shapes are always the shared defaults; no constructor parameter changes them.
            providedValues[1] = SeasonThemeKt.localShapes.b(YoungShapeDefaults.defaultShapes);
            providedValues[2] = SeasonThemeKt.localDimensions.b(dimensions);
            providedValues[3] = SeasonThemeKt.localContentColor.b(contentColor);
            providedValues[4] = SeasonThemeKt.localDynamicColors.b(dynamicColors);
            providedValues[5] = SeasonThemeKt.localBorders.b(borders);
            // localIsLight takes the inverse of isDark.
            providedValues[6] = SeasonThemeKt.localIsLight.b(!isDark);
            providedValues[7] = SeasonThemeKt.localDrawables.b(drawables);
            // Taken from dynamicColors, independent of isDark, so a light theme can still have a
            // dark primary.
            providedValues[8] = SeasonThemeKt.localIsPrimaryDark.b(dynamicColors.isPrimaryDark);
            providedValues[9] = LocalMotion.local.b(YoungAnimatorProvider.instance);
            // Supplies YoungContentColor.instance, whose a() reads the color from
            // localContentColor set in slot 3.
            providedValues[10] = k0.y_2.a.b(YoungContentColor.instance);
            providedValues[11] = SeasonThemeKt.localAnimations.b(motionScheme);
            providedValues[12] = SeasonThemeKt.localEmojis.b(emojis);

            i0_2.v(providedValues, bj.a_2.n0(composer, 1801194443, new ContentWrapper(content, 8)), composer, 56);
        }

        return eh.x_2.a;
    }
}
