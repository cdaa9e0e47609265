/*
 * A zero-argument click handler that passes a redeemed benefit's deeplink to a stored callback and
 * returns the shared unit value. The kind given at construction decides how the target is read: 0
 * treats it as a code-and-deeplink item, and any other value treats it as a deeplink-only item.
 */
package app.ui2;

import core.CoroutineSingletonsHolder;

public final class ClickLambda extends lambdas.LambdaBase implements functions.Function0 {

    /**
     * 0 reads the target as RedeemedCodeAndDeeplinkUi and every other value reads it as
     * RedeemedDeeplinkUi. The target must match the kind, or the cast throws ClassCastException
     * when the click fires.
     */
    public final int kind;
    public final functions.Function1 callback;
    public final ui.ComposeUtils target;

    public ClickLambda(functions.Function1 callback, ui.ComposeUtils target, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        ui.ComposeUtils target = this.target;
        functions.Function1 callback = this.callback;
        int kind = this.kind;
        // Both outer branches run the same inner switch on the same kind. Kind 0 therefore always
        // reaches the first cast, and kind 1, for example, always reaches the second.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        callback.invoke(
                                ((app.benefits.ui.RedeemedCodeAndDeeplinkUi) target).deeplink
                        );
                        break;
                    }
                    default: {
                        callback.invoke(
                                ((app.benefits.ui.RedeemedDeeplinkUi) target).deeplink
                        );
                        break;
                    }
                }
                return unit;
            default:
                switch (kind) {
                    case 0: {
                        callback.invoke(
                                ((app.benefits.ui.RedeemedCodeAndDeeplinkUi) target).deeplink
                        );
                        break;
                    }
                    default: {
                        callback.invoke(
                                ((app.benefits.ui.RedeemedDeeplinkUi) target).deeplink
                        );
                        break;
                    }
                }
                return unit;
        }
    }
}
