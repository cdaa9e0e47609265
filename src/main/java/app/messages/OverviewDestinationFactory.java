/*
 * Supplies the initial signed-in stack: OVERVIEW returns MathUtils.singleton of a new Overview
 * destination, and SignedInComponent passes it to createChildStack.
 */
package app.messages;

import common.MathUtils;
import functions.Function0;
import lambdas.LambdaBase;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Overview;

public final class OverviewDestinationFactory extends LambdaBase implements Function0 {
    public static final OverviewDestinationFactory OVERVIEW = new OverviewDestinationFactory(0);
    public OverviewDestinationFactory(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return MathUtils.singleton(new SignedInDestination$Overview(null, 3));
    }
}
