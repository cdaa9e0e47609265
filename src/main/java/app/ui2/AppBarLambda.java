/*
 * Supplies composable content whose body is picked by the variant fixed at construction. Variant 0
 * draws an icon button inside a row scope, with colors taken from the theme's icon tint. Every
 * other variant draws an error screen for the error passed as the first argument. Both branches
 * wrap a NavigationClickHandler over the same controller and return the shared coroutine
 * singleton.
 */
package app.ui2;

public final class AppBarLambda extends lambdas.LambdaBase implements functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 for the icon button, every other value for the error screen.
     */
    public final int variant;
    public final navigation.AppBarController controller;

    public AppBarLambda(navigation.AppBarController controller, int variant) {
        super(3);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        coroutines.CoroutineSingletonsHolder unit = coroutines.CoroutineSingletonsHolder.INSTANCE;
        int variant = this.variant;
        navigation.AppBarController controller = this.controller;
        switch (variant) {
            case 0:
                {
                    layout.RowScope rowScope = (layout.RowScope) scopeArg;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(rowScope, "$this$YoungCenterAppBar");
                    // Skips only when the masked flags equal 16 and the composer reports skipping.
                    // For example, 16 & 0x51 is 16 and can skip, while 17 & 0x51 is 17 and always
                    // recomposes.
                    if ((intValue & 0x51) == 16) {
                        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationClickHandler navigationClick = new NavigationClickHandler(3, controller);
                    runtime.CompositionLocal colorsLocal = theme.ThemeLocals.localColors;
                    compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                    long iconTint = ((app.seasonal.AppColors) composerImpl.consume(colorsLocal)).iconTint;
                    // This outer group encloses all color lookups. The first end(false) below
                    // closes the inner group and the second closes this one, so the starts and
                    // ends must stay paired.
                    composerImpl.startReplaceableGroup(999008085);
                    long unspecified = graphics.ColorValue.unspecified;
                    long disabledTint = graphics.ColorValue.withAlpha(iconTint, 0.38F);
                    material.ColorPalette colorScheme = (material.ColorPalette) composerImpl.consume(material.PaletteLocals.localPalette);
                    composerImpl.startReplaceableGroup(1437915677);
                    // Default icon button colors are built once and cached on the color scheme.
                    material.IconButtonPalette defaultColors = colorScheme.cachedIconButtonColors;
                    // The cached palette keeps the content color that was read when it was first
                    // built. Later calls only override slots through copy.
                    if (defaultColors == null) {
                        long contentColor = ((graphics.ColorValue) composerImpl.consume(material.ContentColorLocals.localContentColor)).value;
                        long transparent;
                        defaultColors = new material.IconButtonPalette(transparent = graphics.ColorValue.transparent, contentColor, transparent, graphics.ColorValue.withAlpha(contentColor, 0.38F));
                        colorScheme.cachedIconButtonColors = defaultColors;
                    }
                    composerImpl.end(false);
                    // Overrides content with the theme tint and disabled content with that tint at
                    // 0.38 alpha, and passes unspecified for the two other slots.
                    material.IconButtonPalette iconColors = defaultColors.copy(unspecified, iconTint, unspecified, disabledTint);
                    composerImpl.end(false);
                    buttons.IconButtons.iconButton(navigationClick, null, false, iconColors, null, AppBarIcons.ICON, composer, 196608, 22);
                    return unit;
                }
            default:
                {
                    errors.AppError error = (errors.AppError) scopeArg;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(error, "err");
                    // When the low flags are unset, ORs in 4 if the composer sees a changed error
                    // and 2 otherwise, so the 0x5b test below has a value to compare.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((compose.runtime.ComposerImpl) composer).changed(error) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Because & binds tighter than |, the flags are 0xd88 combined with the
                    // error's low bits. For example, an intValue of 4 gives 0xd8c.
                    errorscreen.ErrorScreen.INSTANCE.show(error, new NavigationClickHandler(4, controller), androidx.compose.foundation.layout.d_2.c, composer,
                            0xd88 | intValue & 0xe, 0);
                    return unit;
                }
        }
    }
}
