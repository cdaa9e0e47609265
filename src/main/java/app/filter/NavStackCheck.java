/*
 * Bundles several two-argument callbacks into one Function2 class and picks among them by the
 * variant int fixed at construction. Variant 0 takes an onboarding destination and a child context
 * and returns the screen that the destination builds. Every other value casts both arguments to
 * List, routes them to onNavigated and returns Unit. Inside onNavigated, variants 4, 5, 6 and 11
 * name the lists newStack and oldStack and read their sizes, while the rest only null-check them.
 * OnboardingNavigator creates variants 3, 7, 9 and 10 as dispatch callbacks.
 */
package app.filter;

import java.util.List;

import app.context.ChildContext;
import app.flow3.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination;

public final class NavStackCheck extends Lambda implements Function2 {
    /**
     * The shared instance is variant 0, the screen-building case. List callbacks are created per
     * use with their own variant.
     */
    public static final NavStackCheck INSTANCE = new NavStackCheck(0);
    // Selects which of the bundled callbacks this instance performs.
    public final int variant;

    public NavStackCheck(int i2) {
        // The arity is 2 for every variant, matching the two-argument invoke.
        super(2);
        this.variant = i2;
    }

    // Completion callback of a navigation step, receiving the new and the old back stack.
    public final void onNavigated(List list, List list1) {
        // From invoke, only variants other than 0 reach this switch. A direct call with variant 0,
        // or with any value above 12, falls to default.
        switch (variant) {
            case 1:
                // A null list throws here, and the message names the parameter. These variants do
                // nothing after the checks.
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 4:
                {
                    // These variants label their arguments newStack and oldStack, so a null
                    // argument is reported under those names. Example: variant 4 called with a
                    // null second list fails on oldStack.
                    Intrinsics.checkNotNullParameter(list, "newStack");
                    Intrinsics.checkNotNullParameter(list1, "oldStack");
                    list.size();
                    list1.size();
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(list, "newStack");
                    Intrinsics.checkNotNullParameter(list1, "oldStack");
                    list.size();
                    list1.size();
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(list, "newStack");
                    Intrinsics.checkNotNullParameter(list1, "oldStack");
                    list.size();
                    list1.size();
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(list, "newStack");
                    Intrinsics.checkNotNullParameter(list1, "oldStack");
                    list.size();
                    list1.size();
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
            // Default applies the same anonymous-parameter checks as cases 1 to 3, 7 to 10 and 12.
            default:
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unit is returned by every variant except 0, which returns the created screen instead.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Builds the child screen for an onboarding destination.
                    Destination destination = (OnboardingDestination) o;
                    // The casts run before the null checks. A wrong argument type throws
                    // ClassCastException, while null passes the cast and is rejected by the checks
                    // below.
                    ChildContext childContext = (ChildContext) o1;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    Intrinsics.checkNotNullParameter(childContext, "childContext");
                    // The result is cast to AbstractScreen, so createScreen must return one of the
                    // AbstractScreen wrappers or this line throws.
                    return (AbstractScreen) destination.createScreen(childContext);
                }
            case 1:
                // Argument order matters: the first List is treated as the new stack and the
                // second as the old stack.
                onNavigated((List) o, (List) o1);
                return unit;
            case 2:
                onNavigated((List) o, (List) o1);
                return unit;
            case 3:
                onNavigated((List) o, (List) o1);
                return unit;
            case 4:
                onNavigated((List) o, (List) o1);
                return unit;
            case 5:
                onNavigated((List) o, (List) o1);
                return unit;
            case 6:
                onNavigated((List) o, (List) o1);
                return unit;
            case 7:
                onNavigated((List) o, (List) o1);
                return unit;
            case 8:
                onNavigated((List) o, (List) o1);
                return unit;
            case 9:
                onNavigated((List) o, (List) o1);
                return unit;
            case 10:
                onNavigated((List) o, (List) o1);
                return unit;
            case 11:
                onNavigated((List) o, (List) o1);
                return unit;
            case 12:
                onNavigated((List) o, (List) o1);
                return unit;
            // This catches any variant outside 0 to 12 and treats it as a list callback.
            // onNavigated's own default then handles it.
            default:
                onNavigated((List) o, (List) o1);
                return unit;
        }
    }
}
