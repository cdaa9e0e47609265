/*
 * A single function object of two arguments whose role depends on index. With index 0, the
 * INSTANCE given to the benefits stack turns a destination and its child context into a child
 * component. With any other index, the two arguments are treated as the new and old stack lists,
 * passed through checkStacks and answered with the unit value eh.x_2.a.
 */
package benefits;

import java.util.List;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination;

public final class StackChangeListener extends sh.j_2 implements rh.e_2 {

    public static final StackChangeListener INSTANCE = new StackChangeListener(0);

    public final int index;

    public StackChangeListener(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Indexes 1 to 3 only run pe.b_2.O on both lists, under placeholder names. Index 4 and every
     * other value, index 0 included, take the default path, which labels them newStack and
     * oldStack and reads their sizes.
     */
    public final void checkStacks(List<? extends BenefitsDestination> newStack,
            List<? extends BenefitsDestination> oldStack) {
        switch (this.index) {
            case 1:
                pe.b_2.O(newStack, "<anonymous parameter 0>");
                pe.b_2.O(oldStack, "<anonymous parameter 1>");
                return;
            case 2:
                pe.b_2.O(newStack, "<anonymous parameter 0>");
                pe.b_2.O(oldStack, "<anonymous parameter 1>");
                return;
            case 3:
                pe.b_2.O(newStack, "<anonymous parameter 0>");
                pe.b_2.O(oldStack, "<anonymous parameter 1>");
                return;
            case 4:
            default:
                pe.b_2.O(newStack, "newStack");
                pe.b_2.O(oldStack, "oldStack");
                newStack.size();
                oldStack.size();
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The unit value is fetched up front so every stack-list case can return the same object.
        eh.x_2 unit = eh.x_2.a;
        switch (this.index) {
            case 0:
                // Creates the child component for a destination of the stack
                BenefitsDestination destination = (BenefitsDestination) p1;
                n7.e_2 childContext = (n7.e_2) p2;
                pe.b_2.O(destination, "destination");
                pe.b_2.O(childContext, "childContext");
                // Each destination builds its own child through create, so adding a destination
                // type needs no change in this listener.
                return destination.create(childContext);
            case 1:
                checkStacks((List) p1, (List) p2);
                return unit;
            case 2:
                checkStacks((List) p1, (List) p2);
                return unit;
        }
        // Indexes other than 0, 1 and 2 land here. They share the stack-list path, and checkStacks
        // then picks the branch for the exact index.
        checkStacks((List) p1, (List) p2);
        return unit;
    }
}
