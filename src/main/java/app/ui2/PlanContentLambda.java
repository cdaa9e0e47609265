/*
 * Two-argument composable lambda with two unrelated bodies selected by classId. The first
 * constructor sets classId 0 and the second sets 1. The Object fields hold different types in each
 * variant and are cast back in the matching branch. In variant 0, content is the store, $state a
 * ModalSheetState and modifier an observable view state. In variant 1, content is
 * StatusBannerCardColors, $state a CornerShape and modifier a StatusBanner. Both bodies return
 * early when the change mask and the composer allow skipping.
 */
package app.ui2;

import app.syvovio.SyvoVioData;
import app.syvovio.SyvoVioStore;
import app.syvovio.SyvoVioViewState;
import app.compose.screens.ComposeHelpers;
import app.seasonal.AppDimens;
import app.ui.banner.LoginDashContent;
import app.ui.banner.StatusBannerCardColors;
import app.ui.banner2.StatusBanner;
import app.ui.compose2.ModalSheetState;
import app.ui.compose2.SurfaceComposables;
import core.UnitValue;
import functions.Function2Alt;
import graphics.ColorValues;
import lambdas.LambdaBase;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.CornerShape;
import shared.SheetDismissLambda;
import widgets.ComposeUtils;

public final class PlanContentLambda extends LambdaBase implements Function2Alt {
    public final int classId;
    /**
     * For variant 0, the top padding passed to the sheet body. For variant 1,
     * AppDimens.contentPadding, used as padding around the surface.
     */
    public final float $sheetTopPadding;
    public final Object $state;
    public final Object content;
    public final Object modifier;

    /**
     * Builds variant 0, the bottom sheet shown while the view state asks for it.
     */
    public PlanContentLambda(SyvoVioStore syvoVioStore, ModalSheetState sheetState, MutableValue mutableState, float sheetTopPadding) {
        super(2);
        this.classId = 0;
        this.content = syvoVioStore;
        this.$state = sheetState;
        this.modifier = mutableState;
        this.$sheetTopPadding = sheetTopPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(UiComposer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                // Skipping is possible only when, of bits 1, 2 and 8 (mask 11), just 2 is set. For
                // example, changed 2 gives 2 and the body can be skipped, while changed 3 gives 3
                // and the body runs.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The current view-state value decides visibility on each pass. When
                // isBottomSheetVisible is false, nothing is emitted.
                if (((SyvoVioViewState) ((ObservableValue) this.modifier).getValue()).isBottomSheetVisible) {
                    SyvoVioData syvoVioData;
                    // content is cast to SyvoVioData. The same object serves the dismiss action,
                    // built with selector 24, and the sheet body.
                    SheetDismissLambda dismissAction = new SheetDismissLambda(24, syvoVioData = (SyvoVioData) this.content);
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    long transparent = ColorValues.transparent;
                    // A full-width sheet with a transparent color whose body is
                    // AwaitingMoreOptionsContent. The body receives the top padding and the same
                    // data object.
                    ComposeUtils.contestSheet((ModalSheetState) this.$state, fillWidth, dismissAction, ComposableConstants.DEFAULT_CONTENT, transparent, 0.0F, ComposeHelpers.composableLambda(composer, -413938067, new AwaitingMoreOptionsContent(this.$sheetTopPadding, syvoVioData)), composer, 1600560, 32);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 casts content to the banner colors. The background color of the
                // surface and the inner content both come from these colors.
                StatusBannerCardColors statusBannerCardColors = (StatusBannerCardColors) this.content;
                long bgColor = statusBannerCardColors.bgColor;
                // The surface is padded by the stored padding, shaped by the CornerShape in $state
                // and filled with bgColor. It holds LoginDashContent built from the StatusBanner
                // with selector 0.
                SurfaceComposables.surface(androidx.compose.foundation.layout.a_2.t(modifierCompanion, this.$sheetTopPadding), (CornerShape) this.$state, bgColor, 0L, 0.0F, null, ComposeHelpers.composableLambda(composer, -834259990, new LoginDashContent((StatusBanner) this.modifier, 0, statusBannerCardColors)), composer, 12582918, 120);
                return;
        }
    }

    /**
     * Builds variant 1, the status banner card.
     */
    public PlanContentLambda(StatusBannerCardColors statusBannerCardColors, CornerShape shape, StatusBanner statusBanner) {
        super(2);
        // This padding is not a parameter, so every banner built this way gets
        // AppDimens.contentPadding.
        float padding = AppDimens.contentPadding;
        this.classId = 1;
        this.content = statusBannerCardColors;
        this.$sheetTopPadding = padding;
        this.$state = shape;
        this.modifier = statusBanner;
    }
}
