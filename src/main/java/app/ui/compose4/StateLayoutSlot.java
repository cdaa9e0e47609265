package app.ui.compose4;

import app.ui.compose2.TextKt;
import app.ui.error.UiError;
import checks.Intrinsics;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ProvidableCompositionLocal;
import core.CoroutineSingletonsHolder;
import functions.Function3;
import lambdas.LambdaBase;
import layouts.BoxScope;
import app.seasonal.AppDimens;
import theme.AppTypography;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StateLayoutSlot extends LambdaBase implements Function3 {
    public static final StateLayoutSlot SLOT_CONTENT = new StateLayoutSlot(2);
    public static final StateLayoutSlot SLOT_EMPTY = new StateLayoutSlot(0);
    public static final StateLayoutSlot SLOT_ERROR = new StateLayoutSlot(3);
    public static final StateLayoutSlot SLOT_LOADING = new StateLayoutSlot(1);
    public static final StateLayoutSlot SLOT_OFFLINE = new StateLayoutSlot(5);
    public static final StateLayoutSlot SLOT_RETRY = new StateLayoutSlot(4);
    /**
     * Selects the branch in both invoke and renderStateContent; the six constants use 0 to 5 with
     * no repeats.
     */
    public final int slot;

    public StateLayoutSlot(int slot) {
        super(3);
        this.slot = slot;
    }

    /**
     * Called by invoke for every slot except 0, which invoke handles on its own.
     */
    public final void renderStateContent(BoxScope scope, Composer composer, int changed) {
        // Every text branch centers its text in the box by passing this alignment to scope.align.
        Alignment center = Alignments.center;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int slot = this.slot;
        switch (slot) {
            // Skip test worked: changed 16 has no bits in 14, so it becomes 16 | 2 = 18 for an
            // unchanged scope and 18 & 91 = 18 skips on a skipping composer; a changed scope gives
            // 16 | 4 = 20, which draws.
            case 1: {
                // The receiver scope goes through the null-parameter check under the name
                // $this$StateLayout before it is used.
                Intrinsics.checkNotNullParameter(scope, "$this$StateLayout");
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Aligns the text to the center of the enclosing box.
                Modifier modifier = scope.align(modifierCompanion, center);
                // The style is read from the typography composition local, so it follows the theme
                // provided above this call.
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                // Draws the fixed text with the centered modifier and the theme style, passing
                // zero or null for the other text parameters.
                TextKt.Text("I'm a content", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).bodyRegular, composer, 6, 0, 65532);
                return;
            }
            // Same as slot 1 except the text uses bodyMedium.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$StateLayout");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = scope.align(modifierCompanion, center);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                TextKt.Text("I'm a content", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, composer, 6, 0, 65532);
                return;
            }
            // Same as slot 1, including the bodyRegular style.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$StateLayout");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = scope.align(modifierCompanion, center);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                TextKt.Text("I'm a content", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).bodyRegular, composer, 6, 0, 65532);
                return;
            }
            // Same as slot 2, with bodyMedium text.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$StateLayout");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = scope.align(modifierCompanion, center);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                TextKt.Text("I'm a content", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, composer, 6, 0, 65532);
                return;
            }
            // Slot 5 and any unknown slot draw nothing; changed 16 gives 16 & 81 = 16 and lets a
            // skipping composer jump to the group end.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Every branch returns CoroutineSingletonsHolder.INSTANCE; only slot 0 treats the first
     * argument as a UiError instead of a BoxScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        switch (this.slot) {
            case 0: {
                // Slot 0 expects a UiError, a Composer and a Number; arguments of other types make
                // the casts throw.
                UiError uiError = (UiError) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiError, "it");
                // When the caller left the bits in 14 unset, they are filled from whether uiError
                // changed: 4 if it did, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(uiError) ? 4 : 2;
                }
                // Draws unless the mask shows no change and the composer is skipping; for example
                // mask 16 with an unchanged error becomes 18 and skips.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    StateScreens screens = StateScreens.INSTANCE;
                    // Adds AppDimens.contentPadding around the modifier d_2.c before it reaches
                    // the error screen.
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                            AppDimens.contentPadding);
                    // Passes PrimaryAction.PRIMARY as the action and forwards the uiError change
                    // bits, intValue & 14, to ErrorWithRetry.
                    screens.ErrorWithRetry(uiError, PrimaryAction.PRIMARY, padded, composer, 3512 | (intValue & 14), 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return coroutineSingletonsHolder;
            }
            // Slots 1 to 5 and any other value go through renderStateContent, with the first
            // argument cast to BoxScope.
            case 1:
                renderStateContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletonsHolder;
            case 2:
                renderStateContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletonsHolder;
            case 3:
                renderStateContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletonsHolder;
            case 4:
                renderStateContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletonsHolder;
            default:
                renderStateContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletonsHolder;
        }
    }
}
