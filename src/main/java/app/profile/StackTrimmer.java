/*
 * Trims a back stack. A stack with one entry or none is returned unchanged as the same object; a
 * longer stack is returned as the result of fh.q_2.S.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StackTrimmer extends Lambda implements Function1 {

        public static final StackTrimmer INSTANCE = new StackTrimmer(1);

        public StackTrimmer(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p1) {
            List stack = (List) p1;
            Intrinsics.checkNotNullParameter(stack, "stack");
            List list = stack;
            // For example, an empty list or a one-entry list skips S and comes back as is, while a
            // three-entry list goes through S.
            if (stack.size() <= 1) {
                list = null;
            }
            return list != null ? fh.q_2.S(list) : stack;
        }
    }
