/*
 * Shared no-argument function that does nothing and returns Unit; INSTANCE is created with arity
 * 0.
 */
package app.activation;

import eh.Unit;
import rh.Function0;
import sh.Lambda;

public final class ProductLoadFunction extends Lambda implements Function0 {
    public static final ProductLoadFunction INSTANCE =
            new ProductLoadFunction(0);

    public ProductLoadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
