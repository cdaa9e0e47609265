/*
 * Zero-argument action that does nothing and always returns the unit value. INSTANCE is a shared
 * instance of it.
 */
package app.ui2;

import core.UnitValue;
import functions.Function0Alt;
import lambdas.LambdaBase;

public final class UnitAction extends LambdaBase implements Function0Alt {
    /**
     * Built with arity 0, matching the argument-free invoke.
     */
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
