/*
 * Calls ComposeHelpers.ToggleRow again with the enabled flag, visibility, colours, click handler
 * and modifier it captured, taking only the composer from its caller.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import app.inbox.InboxMessageUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import a1.o_2;
import compose.runtime.l_2;
import compose.runtime.r_2;

public final class OptionsFooterContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $visible;
    public final InboxMessageUi $colors;
    public final Function1 $onClick;
    public final o_2 $modifier;
    public final int $packedButtonAnimatedForCheckedFalseTargetState;
    public final int $packedInitialValue;

    public OptionsFooterContent(boolean enabled, boolean visible, InboxMessageUi colors, Function1 onClick, o_2 modifier,
            int packedButtonAnimatedForCheckedFalseTargetState, int packedInitialValue) {
        super(2);
        this.$enabled = enabled;
        this.$visible = visible;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$packedButtonAnimatedForCheckedFalseTargetState = packedButtonAnimatedForCheckedFalseTargetState;
        this.$packedInitialValue = packedInitialValue;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        l_2 composer = (l_2) o1;
        ((Number) o2).intValue();
        ComposeHelpers.ToggleRow($enabled, $visible, $colors, $onClick, $modifier, composer,
                r_2.o($packedButtonAnimatedForCheckedFalseTargetState | 1), $packedInitialValue);
        return Unit.INSTANCE;
    }
}
