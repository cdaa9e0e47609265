/*
 * One lambda class that plays several roles, chosen by flags. With flags 0, the shared INSTANCE
 * that the profile stack uses, it maps a ProfileDestination and a child context to a NavChild.
 * With any other value, it receives a new stack and an old stack, validates them through
 * validateStacks and returns Unit. ProfileNavigator registers an instance with flags 6 next to
 * StackTrimmer.
 */
package app.profile;

import app.flow3.Destination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n7.e_2;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination;

public final class StackChangeHandler extends Lambda implements Function2 {

        /**
         * The flags-0 instance is the child factory; every other mode needs a new instance built
         * with its own flags.
         */
        public static final StackChangeHandler INSTANCE = new StackChangeHandler(0);

        public final int flags;

        public StackChangeHandler(int flags) {
            super(2);
            this.flags = flags;
        }

        /**
         * Flags 1 to 5 only reject null lists, with messages that name anonymous parameters. Any
         * other value, including 0 if the method is called directly, uses the messages that name
         * newStack and oldStack.
         */
        public final void validateStacks(List newStack, List oldStack) {
            switch (flags) {
                case 1:
                    Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                    return;
                case 2:
                    Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                    return;
                case 3:
                    Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                    return;
                case 4:
                    Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                    return;
                case 5:
                    Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                    return;
                default:
                    {
                        Intrinsics.checkNotNullParameter(newStack, "newStack");
                        Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                        // The sizes are read and then dropped, so for any two non-null lists the
                        // method changes nothing and returns normally.
                        newStack.size();
                        oldStack.size();
                        return;
                    }
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Unit unit = Unit.INSTANCE;
            switch (flags) {
                // In this mode, p1 must be a ProfileDestination and p2 a child context, or the
                // casts throw.
                case 0:
                    {
                        Destination destination = (ProfileDestination) p1;
                        e_2 childContext = (e_2) p2;
                        Intrinsics.checkNotNullParameter(destination, "destination");
                        Intrinsics.checkNotNullParameter(childContext, "childContext");
                        // The destination builds its own child; if it returns anything that is not
                        // a NavChild, the cast throws ClassCastException.
                        return (NavChild) destination.createChild(childContext);
                    }
                case 1:
                    validateStacks((List) p1, (List) p2);
                    return unit;
                case 2:
                    validateStacks((List) p1, (List) p2);
                    return unit;
                case 3:
                    validateStacks((List) p1, (List) p2);
                    return unit;
                case 4:
                    validateStacks((List) p1, (List) p2);
                    return unit;
                case 5:
                    validateStacks((List) p1, (List) p2);
                    return unit;
                // Flags 6, as used by ProfileNavigator, ends up here. A non-List argument fails
                // the cast before any null check runs.
                default:
                    validateStacks((List) p1, (List) p2);
                    return unit;
            }
        }
    }
