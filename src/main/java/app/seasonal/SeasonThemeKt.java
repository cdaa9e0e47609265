/*
 * Builds a seasonal theme for UI content by picking color, drawable, animation and emoji sets from
 * a dark flag, an accent choice and an optional category, then passing them to ApplySeasonTheme.
 * ApplySeasonTheme wraps the content in h2_2.a with a single-color x0_2 scheme and an
 * ApplySeasonThemeContent lambda that carries every chosen set. All methods here share the eleven
 * l3_2 locals, which are built once from LocalsKt defaults; ProvideSeasonLocals and SeasonHeader
 * give three of them new values through i0_2.v. Each method follows one pattern: fold
 * per-parameter bits from $changed into $dirty, then skip or run the body, then store a restart
 * object that can call it again with the same arguments.
 */
package app.seasonal;

import app.compose.screens.ComposeHelpers;
import app.html.ComposeWrapper;
import app.jobs.CompositeEncoder;
import app.screens.ApplySeasonThemeRestart;
import app.theme.AccentChoice;
import app.theme.Category;
import app.ui.compose.ContentWrapper;
import app.work.ContentRestartBlock;

import g1.s_2;

import app.jobs.i0_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.h2_2;
import app.ui.compose2.m6_2;
import app.ui.compose2.x0_2;

import compose.runtime.l3_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.v1_2;
import compose.runtime.x1_2;

import rh.e_2;

public abstract class SeasonThemeKt {
    /**
     * All eleven locals are final and are assigned in the static block below; the alias fields
     * further down hold these same objects, not copies.
     */
    public static final l3_2 accentLocal;
    public static final l3_2 backgroundLocal;
    public static final l3_2 borderLocal;
    public static final l3_2 dimLocal;
    public static final l3_2 dividerLocal;
    public static final l3_2 highlightLocal;
    public static final l3_2 outlineLocal;
    public static final l3_2 overlayLocal;
    public static final l3_2 primaryTextLocal;
    public static final l3_2 secondaryTextLocal;
    public static final l3_2 surfaceLocal;

    static {
        // Each local is built from its matching LocalsKt default. This block comes before the
        // alias fields in the source, and Java runs static initializers in textual order, so the
        // aliases copy references that are already assigned instead of null.
        primaryTextLocal = new l3_2(LocalsKt.primaryTextDefault);
        secondaryTextLocal = new l3_2(LocalsKt.secondaryTextDefault);
        accentLocal = new l3_2(LocalsKt.accentDefault);
        dimLocal = new l3_2(LocalsKt.dimDefault);
        highlightLocal = new l3_2(LocalsKt.highlightDefault);
        surfaceLocal = new l3_2(LocalsKt.surfaceDefault);
        outlineLocal = new l3_2(LocalsKt.outlineDefault);
        borderLocal = new l3_2(LocalsKt.borderDefault);
        overlayLocal = new l3_2(LocalsKt.overlayDefault);
        backgroundLocal = new l3_2(LocalsKt.backgroundDefault);
        dividerLocal = new l3_2(LocalsKt.dividerDefault);
    }

    // The same locals under the names other files read them by.
    public static final l3_2 LocalTypography = primaryTextLocal, localTypography = primaryTextLocal, typographyLocal = primaryTextLocal, typography = primaryTextLocal, a = primaryTextLocal;
    /**
     * Because an alias and its source are one object, a value given through secondaryTextLocal, as
     * ProvideSeasonLocals does, is also what code reading LocalColors or LocalAppColors gets.
     */
    public static final l3_2 LocalColors = secondaryTextLocal, LocalAppColors = secondaryTextLocal, localColors = secondaryTextLocal, localContentColor = secondaryTextLocal, colorsLocal = secondaryTextLocal, colors = secondaryTextLocal, b = secondaryTextLocal;
    public static final l3_2 LocalDynamicColors = accentLocal, localDynamicColors = accentLocal, LocalShapes = highlightLocal, localShapes = highlightLocal, shapes = highlightLocal;
    public static final l3_2 localDimensions = dimLocal, dimensionsLocal = dimLocal, d = dimLocal, LocalBorders = surfaceLocal, localBorders = surfaceLocal, localIsLight = outlineLocal, localIsPrimaryDark = borderLocal;
    public static final l3_2 LocalDrawables = overlayLocal, localDrawables = overlayLocal, LocalAnimations = backgroundLocal, localAnimations = backgroundLocal, LocalEmojis = dividerLocal, localEmojis = dividerLocal;

    /**
     * Bits of $default mark which arguments take their default: 1 for isDark, 2 for accentChoice,
     * 4 for category and 8 for content. Each parameter also owns a 3-bit slot in $changed (0xe,
     * 0x70, 0x380, 0x1c00). When the caller leaves a slot at zero, it is filled here from a
     * composer check.
     */
    public static final void SeasonalSurface(boolean isDark, AccentChoice accentChoice, Category category, e_2 content, l_2 $composer, int $changed, int $default) {
        p_2 composer = (p_2) $composer;
        composer.X(710390238);
        int $dirty;
        if (($changed & 0xe) == 0) {
            int flag;
            // A defaulted isDark is marked 2 without being checked, because its real value is only
            // computed further down.
            if (($default & 1) == 0 && composer.g(isDark)) {
                flag = 4;
            } else {
                flag = 2;
            }
            $dirty = flag | $changed;
        } else {
            $dirty = $changed;
        }
        int accentDefault = $default & 2;
        AccentChoice accentChoice2;
        if (accentDefault != 0) {
            // 0x30 sets both low bits of the accent slot, and the skip mask keeps only the lower
            // one, 16, so a defaulted accent never blocks the skip test; 0x180 and 0xc00 do the
            // same for category and content.
            $dirty |= 0x30;
            accentChoice2 = accentChoice;
        } else if (($changed & 0x70) == 0) {
            accentChoice2 = accentChoice;
            $dirty |= composer.f(accentChoice) ? 32 : 16;
        } else {
            accentChoice2 = accentChoice;
        }
        int categoryDefault = $default & 4;
        Category category2;
        if (categoryDefault != 0) {
            $dirty |= 0x180;
            category2 = category;
        } else if (($changed & 0x380) == 0) {
            category2 = category;
            $dirty |= composer.f(category) ? 256 : 128;
        } else {
            category2 = category;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower mark in each of the four slots. The masked $dirty
        // equals it only when every argument got that mark and bit 0 is clear; a rerun that adds
        // bit 0 can therefore never take this skip.
        if (($dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of $changed is set and composer.A() returns false, the default block is
            // skipped, so accentChoice2, category2 and isDark keep the values that were passed in.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else {
                // Apply default argument values
                if (($default & 1) != 0) {
                    // Defaults are resolved only on this branch: isDark comes from this call,
                    // accentChoice2 becomes YELLOW and category2 becomes null. A null category
                    // makes every choice below fall back to isDark or the accent.
                    isDark = androidx.compose.foundation.a_2.l(composer);
                    $dirty &= ~0xe;
                }
                if (accentDefault != 0) {
                    accentChoice2 = AccentChoice.YELLOW;
                }
                if (categoryDefault != 0) {
                    category2 = null;
                }
            }
            composer.u();
            // The sets are chosen in different orders. For dynamic colors, isDark takes precedence
            // over category; for drawables, category takes precedence over isDark. accentChoice2
            // is read only when isDark is false and category2 is null. Example: isDark true with
            // category ordinal 0 gives accent colors, halloweenDrawables, halloweenBatAnimations
            // and emojisHalloween.
            AppColors colors = isDark ? ThemeColors.dark : ThemeColors.light;
            YoungDynamicColors dynamicColors;
            if (isDark) {
                dynamicColors = ThemeColors.accent;
            } else if (category2 != null) {
                switch (category2.ordinal()) {
                    case 0:
                        dynamicColors = ThemeColors.error;
                        break;
                    case 1:
                        dynamicColors = ThemeColors.info;
                        break;
                    case 2:
                        dynamicColors = ThemeColors.neutral;
                        break;
                    default:
                        // Only Category ordinals 0–2 and AccentChoice ordinals 0–3 are handled. An
                        // enum constant added without a matching case reaches one of these throws
                        // as NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                switch (accentChoice2.ordinal()) {
                    case 0:
                        dynamicColors = ThemeColors.border;
                        break;
                    case 1:
                        dynamicColors = ThemeColors.highlight;
                        break;
                    case 2:
                        dynamicColors = ThemeColors.warning;
                        break;
                    case 3:
                        dynamicColors = ThemeColors.success;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            YoungDrawables drawables;
            if (category2 != null) {
                switch (category2.ordinal()) {
                    case 0:
                        drawables = YoungDrawablesDefaults.halloweenDrawables;
                        break;
                    case 1:
                        drawables = YoungDrawablesDefaults.magentaDrawables;
                        break;
                    case 2:
                        drawables = YoungDrawablesDefaults.neutralDrawables;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (isDark) {
                drawables = YoungDrawablesDefaults.defaultDrawables;
            } else {
                switch (accentChoice2.ordinal()) {
                    case 0:
                        drawables = YoungDrawablesDefaults.baseDrawables;
                        break;
                    case 1:
                        drawables = YoungDrawablesDefaults.yellowDrawables;
                        break;
                    case 2:
                        drawables = YoungDrawablesDefaults.xmasDrawables;
                        break;
                    case 3:
                        drawables = YoungDrawablesDefaults.easterDrawables;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            SeasonAnimations animations;
            if (category2 != null) {
                switch (category2.ordinal()) {
                    case 0:
                        // Only category ordinal 0 has a dark variant, selected by isDark. With no
                        // category, every isDark and accent value gets defaultAnimations, and
                        // below, emojisEmpty.
                        animations = isDark ? SeasonAnimationsCatalog.halloweenBatAnimations : SeasonAnimationsCatalog.halloweenAnimations;
                        break;
                    case 1:
                        animations = SeasonAnimationsCatalog.easterAnimations;
                        break;
                    case 2:
                        animations = SeasonAnimationsCatalog.christmasAnimations;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                animations = SeasonAnimationsCatalog.defaultAnimations;
            }
            YoungEmojis emojis;
            if (category2 != null) {
                switch (category2.ordinal()) {
                    case 0:
                        emojis = YoungEmojisDefaults.emojisHalloween;
                        break;
                    case 1:
                        emojis = YoungEmojisDefaults.emojisEaster;
                        break;
                    case 2:
                        emojis = YoungEmojisDefaults.emojisChristmas;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                emojis = YoungEmojisDefaults.emojisEmpty;
            }
            // $dirty & 0xe keeps the isDark slot in place, and $dirty << 9 & 0x380000 moves the
            // content slot from 0x1c00 to ApplySeasonTheme's seventh slot. The five middle slots
            // stay zero, so ApplySeasonTheme checks colors through emojis itself, since those
            // values were just derived here.
            ApplySeasonTheme(isDark, colors, dynamicColors, drawables, animations, emojis, content, composer, $dirty & 0xe | $dirty << 9 & 0x380000);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object receives the resolved isDark, accentChoice2 and category2, but
            // the caller's original $changed and $default.
            endRestartGroup.d = new SeasonalSurfaceRestart(isDark, accentChoice2, category2, content, $changed, $default);
        }
    }

    /**
     * Gives ThemeColors.light to secondaryTextLocal, a gradient built with false to surfaceLocal,
     * and TRUE to outlineLocal, then runs content under them. SeasonHeader negates outlineLocal,
     * so inside this block it takes its light branches.
     */
    public static final void ProvideSeasonLocals(e_2 content, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.X(-161317362);
        // This is the same skip scheme with only the content slot. Content is marked 4 or 2, and
        // the masked value must equal 2, meaning content got the lower mark and bit 0 is clear.
        if (((($changed & 0xe) == 0 ? (composer.h(content) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            v1_2[] values = new v1_2[3];
            AppColors light = ThemeColors.light;
            values[0] = secondaryTextLocal.b(light);
            BorderBrushGradient gradient = BorderBrushGradient.create(false, composer);
            values[1] = surfaceLocal.b(gradient);
            values[2] = outlineLocal.b(Boolean.TRUE);
            i0_2.v(values, ComposeHelpers.composableLambda(composer, 1133658446, new ContentWrapper(content, 6)), composer, 56);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartBlock(content, $changed, 3);
        }
    }

    /**
     * Calls ApplySeasonTheme with fixed light arguments: ThemeColors.tonal, ThemeColors.dimmed,
     * yellowDrawables, defaultAnimations and emojisEmpty. AltSeasonContent below differs only in
     * using ThemeColors.outline and baseDrawables.
     */
    public static final void DefaultSeasonContent(e_2 content, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.X(-1022870185);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // 0x36db6 puts 6 in each of the first six slots (6, 48, 384, 3072, 24576, 196608).
            // This stops ApplySeasonTheme from checking those constant arguments, and after its
            // mask each slot still reads as the lower mark. The content slot is shifted by 18,
            // from 0xe to 0x380000.
            ApplySeasonTheme(false, ThemeColors.tonal, ThemeColors.dimmed, YoungDrawablesDefaults.yellowDrawables, SeasonAnimationsCatalog.defaultAnimations, YoungEmojisDefaults.emojisEmpty, content, composer, $dirty << 18 & 0x380000 | 0x36db6);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartBlock(content, $changed, 4);
        }
    }

    public static final void AltSeasonContent(e_2 content, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.X(267319418);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Uses the same bit layout as DefaultSeasonContent, so only the content bits can
            // decide whether ApplySeasonTheme skips.
            ApplySeasonTheme(false, ThemeColors.outline, ThemeColors.dimmed, YoungDrawablesDefaults.baseDrawables, SeasonAnimationsCatalog.defaultAnimations, YoungEmojisDefaults.emojisEmpty, content, composer, $dirty << 18 & 0x380000 | 0x36db6);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartBlock(content, $changed, 5);
        }
    }

    /**
     * Sets only accentLocal, borderLocal and backgroundLocal for content, based on season and on
     * the dark state read from outlineLocal. Unlike SeasonalSurface, season is dereferenced on
     * every path, because the animations switch always reads its ordinal.
     */
    public static final void SeasonHeader(Category season, e_2 content, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.X(-144223107);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(season) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There are two slots here, season and content, and 18 is 2+16. The rerun lambda passes
        // $changed | 1, and because 0x5b includes bit 0, that rerun always runs the body.
        if (((($changed & 0x70) == 0 ? $dirty | (composer.h(content) ? 32 : 16) : $dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // isDark is the inverse of outlineLocal, so a provider that sets TRUE, as
            // ProvideSeasonLocals does, selects the per-season colors.
            boolean isDark = !(Boolean) composer.l(outlineLocal);
            YoungDynamicColors dynamicColors;
            if (isDark) {
                dynamicColors = ThemeColors.accent;
            } else {
                switch (season.ordinal()) {
                    case 0:
                        dynamicColors = ThemeColors.error;
                        break;
                    case 1:
                        dynamicColors = ThemeColors.info;
                        break;
                    case 2:
                        dynamicColors = ThemeColors.neutral;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            SeasonAnimations animations;
            switch (season.ordinal()) {
                case 0:
                    animations = isDark ? SeasonAnimationsCatalog.halloweenBatAnimations : SeasonAnimationsCatalog.halloweenAnimations;
                    break;
                case 1:
                    animations = SeasonAnimationsCatalog.easterAnimations;
                    break;
                case 2:
                    animations = SeasonAnimationsCatalog.christmasAnimations;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            v1_2[] array = new v1_2[3];
            array[0] = accentLocal.b(dynamicColors);
            // borderLocal gets the isPrimaryDark flag of the chosen dynamicColors, so its readers
            // follow the selected palette rather than isDark.
            Boolean isPrimaryDark = dynamicColors.isPrimaryDark;
            array[1] = borderLocal.b(isPrimaryDark);
            array[2] = backgroundLocal.b(animations);
            i0_2.v(array, ComposeHelpers.composableLambda(composer, -1349375683, new ContentWrapper(content, 7)), composer, 56);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The lambda calls SeasonHeader again with the same season and content and with bit 0
            // added to $changed.
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (c2, i2) -> { SeasonHeader(season, content, (l_2) c2, $changed | 1); return eh.x_2.a; };
        }
    }

    /**
     * Seven 3-bit slots in $changed cover the arguments from isDark (0xe) to content (0x380000),
     * and a slot the caller leaves at zero is filled from a composer check. The skip value 599186
     * is 2+16+128+1024+8192+65536+524288: the lower mark in every slot, with bit 0 clear.
     */
    public static final void ApplySeasonTheme(boolean isDark, AppColors colors, YoungDynamicColors dynamicColors, YoungDrawables drawables, SeasonAnimations animations, YoungEmojis emojis, e_2 content, l_2 $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.X(1953853023);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(isDark) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(colors) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.f(dynamicColors) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.f(drawables) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.f(animations) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.f(emojis) ? 131072 : 65536;
        }
        if ((((0x380000 & $changed) == 0 ? $dirty | (composer.h(content) ? 1048576 : 524288) : $dirty) & 0x2db6db) == 599186 && composer.B()) {
            composer.Q();
        } else {
            // Typography, dimensions, shape tokens and secondary typography are fixed here, not
            // passed in, so every season shares them; of these values, only the gradient depends
            // on isDark.
            YoungTypography youngTypography = ThemeTypography.typography;
            YoungDimensions youngDimensions = YoungDimensionsDefaults.defaultDimensions;
            BorderBrushGradient presetGradient = BorderBrushGradient.create(isDark, composer);
            AppColors light = ThemeColors.light;
            long fillColor = s_2.g;
            // Every slot of the material color scheme gets the same color
            x0_2 colorSet = new x0_2(fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                    fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                    fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                    fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                    fillColor, fillColor, fillColor, fillColor, fillColor, fillColor,
                    fillColor, fillColor, fillColor, fillColor, fillColor, fillColor);
            m6_2 secondaryTypography = ThemeTypography.secondaryTypography;
            // ApplySeasonThemeContent carries every chosen set plus content into the lambda handed
            // to h2_2.a, so the per-season values reach content only through that object.
            h2_2.a(colorSet, YoungShapeDefaults.shapeTokens, secondaryTypography, ComposeHelpers.composableLambda(composer, -667031797, new ApplySeasonThemeContent(youngTypography, youngDimensions, colors, dynamicColors, presetGradient, isDark, drawables, animations, emojis, content)), composer, 3504, 0);
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Unlike SeasonalSurface, this restart receives the caller's $changed, not the
            // computed $dirty.
            endRestartGroup.d = new ApplySeasonThemeRestart(isDark, colors, dynamicColors, drawables, animations, emojis, content, $changed);
        }
    }
}
