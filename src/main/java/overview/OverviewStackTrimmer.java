/*
 * Removes the top entry of a navigation stack while keeping a lone entry. A list with more than
 * one item goes to TypeDataUtils.dropLastItem. A list of one or zero items is returned unchanged.
 */
package overview;

import collections.TypeDataUtils;

import functions.Function1;

import jvm.Intrinsics;

import lambdas.LambdaBase;

import java.util.List;

public final class OverviewStackTrimmer extends LambdaBase implements Function1 {
    public static final OverviewStackTrimmer instance = new OverviewStackTrimmer(1);

    public OverviewStackTrimmer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        List stack = (List)value;
        Intrinsics.checkNotNullParameter(stack, "stack");
        List candidate = stack.size() > 1 ? stack : null;
        return candidate != null ? TypeDataUtils.dropLastItem(candidate) : stack;
    }
}
