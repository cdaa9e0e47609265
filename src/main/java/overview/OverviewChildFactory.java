/*
 * Supplies two-argument functions for the overview child stack, with kind choosing the behaviour.
 * Kind 0, shared as instance, turns a destination and a child context into an OverviewBase child
 * by asking the destination to create it. Any other kind takes a new and an old stack list,
 * requires both to be non-null, reads their sizes without using them and returns Unit.
 */
package overview;

import component.ComponentContext;

import functions.Function2;

import jvm.Intrinsics;

import lambdas.LambdaBase;

import lang.Unit;

import java.util.List;

import sk.meldalio.young.feature.navigation.overview.OverviewDestination;
import sk.meldalio.young.feature.navigation.overview.OverviewDestination$Overview;

public final class OverviewChildFactory extends LambdaBase implements Function2 {
    public static final OverviewChildFactory instance = new OverviewChildFactory(0);
    public final int kind;

    public OverviewChildFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // OverviewComponent passes instance (kind 0) as the child factory when it builds its
        // stack.
        switch (kind) {
            case 0: {
                OverviewDestination destination = (OverviewDestination) first;
                ComponentContext childContext = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(childContext, "childContext");
                // Only OverviewDestination$Overview is accepted. Any other destination fails this
                // cast with ClassCastException.
                return (OverviewBase) ((OverviewDestination$Overview) destination).createComponent(childContext);
            }

            default: {
                List newStack = (List) first;
                List oldStack = (List) second;
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                newStack.size();
                oldStack.size();
                return Unit.INSTANCE;
            }
        }
    }
}
