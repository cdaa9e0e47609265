/*
 * Stack filter lambdas: kind 0 maps any input to null. Any other kind passes a stack of more than
 * one entry to TypeDataUtils.trimStack and returns a stack of zero or one entries unchanged.
 */
package app.messages;

import collections.TypeDataUtils;
import java.util.List;
import internal.Intrinsics;
import functions.Function1;
import lambdas.LambdaBase;

public final class StackFilter extends LambdaBase implements Function1 {
    public static final StackFilter LARGE_STACK_FILTER;
    public static final StackFilter NULL_FILTER;
    public final int kind;
    static {
        NULL_FILTER = new StackFilter(0);
        LARGE_STACK_FILTER = new StackFilter(1);
    }
    public StackFilter(int kind) {
        super(1);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        case 0:
            return null;
        default:
            List stack = (List) value;
            Intrinsics.checkNotNullParameter(stack, "stack");
            List discarded = null;
            // For example, a two-entry stack goes to trimStack, while a one-entry or empty stack
            // is returned as is.
            if (stack.size() > 1) {
                discarded = stack;
            }
            if (discarded != null) {
                return TypeDataUtils.trimStack(discarded);
            }
            return stack;
        }
    }
}
