/*
 * One-argument function over stacks, chosen by kind. nullStack always returns null. trimStack, and
 * any kind other than 0, passes stacks with more than one entry to q_2.S and returns shorter
 * stacks unchanged.
 */
package app.navigation.service;

import fh.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StackTrimmer extends Lambda implements Function1 {
    public static final StackTrimmer nullStack = new StackTrimmer(0);
    public static final StackTrimmer trimStack = new StackTrimmer(1);
    public final int kind;

    public StackTrimmer(int i3) {
        super(1);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = null;
        switch (this.kind) {
            case 0:
                return null;
            default:
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // For example, a stack of three entries goes to q_2.S, while a stack of one or
                // zero entries is returned as it is. So q_2.S never receives a list with fewer
                // than two entries.
                if (stack.size() > 1) {
                    list = stack;
                }
                return list != null ? q_2.S(list) : stack;
        }
    }
}
