/*
 * Trims a navigation stack list by one of two rules chosen by index, exposed through the
 * single-argument i callback. Index 0 passes stacks of two or more entries to fh.q_2.S and returns
 * shorter ones unchanged. Any other index cuts the stack just after its last Benefits destination.
 */
package benefits;

import java.util.List;

import java.util.ListIterator;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$Benefits;

public final class StackTrimmer extends sh.j_2 implements rh.c_2 {

    public static final StackTrimmer INSTANCE = new StackTrimmer(0);

    public final int index;

    public StackTrimmer(int i) {
        super(1);
        this.index = i;
    }

    public final List trimStack(List stack) {
        List result = null;
        switch (this.index) {
            case 0:
                pe.b_2.O(stack, "stack");
                // A stack of zero or one entry leaves result null, so it is returned as is without
                // calling fh.q_2.S.
                if (stack.size() > 1) {
                    result = stack;
                }
                return result != null ? fh.q_2.S(result) : stack;
            default:
                pe.b_2.O(stack, "stack");
                // Keep the stack up to the last Benefits destination, otherwise only its first entry
                List trimmed = fh.s_2.v;
                if (!stack.isEmpty()) {
                    // Iteration starts past the last element and walks backward, so the first
                    // match found is the last Benefits entry in the stack.
                    ListIterator iterator = stack.listIterator(stack.size());
                    while (iterator.hasPrevious()) {
                        if (iterator.previous() instanceof BenefitsDestination$Benefits) {
                            // After previous(), nextIndex is the matched position, and the +1
                            // makes the cut inclusive. For example, in [A, Benefits, B] the match
                            // is at 1, so the first 2 entries are kept.
                            trimmed = fh.q_2.o0((Iterable) stack, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                if (!trimmed.isEmpty()) {
                    result = trimmed;
                }
                // When no Benefits entry matches, trimmed keeps its starting fh.s_2.v value.
                // Whenever trimmed is empty, result stays null and o0 is applied to the stack with
                // 1.
                return result == null ? fh.q_2.o0((Iterable) stack, 1) : result;
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                return trimStack((List) obj);
            default:
                // Both branches call trimStack, which does its own branching on index.
                return trimStack((List) obj);
        }
    }
}
