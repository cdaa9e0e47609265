/*
 * Two-argument function whose behaviour is picked by kind. Kind 0, the shared sheetChild, turns a
 * sheet destination and a child context into a PackageConfig. Kind 1, stackChild, turns a stack
 * destination into a ServiceConfig. The other kinds take two stacks, at most null-check them, and
 * return Unit. ServiceNavigationComponent passes the two shared instances when it builds its stack
 * and sheet, and ServiceRegistrar creates kind 7 for its registry.
 */
package app.navigation.service;

import app.flow3.NavigationDestination;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sk.meldalio.young.feature.navigation.tariff.ServiceDestination;
import sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination;

public final class ServiceChildFactory extends Lambda implements Function2 {
    public static final ServiceChildFactory sheetChild = new ServiceChildFactory(0);
    public static final ServiceChildFactory stackChild = new ServiceChildFactory(1);
    public final int kind;

    public ServiceChildFactory(int i3) {
        // The arity is 2 for every kind; only the kind field changes what invoke does.
        super(2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ServiceSheetDestination serviceSheetDestination = (ServiceSheetDestination) obj;
                n7.e_2 context = (n7.e_2) obj2;
                Intrinsics.checkNotNullParameter(serviceSheetDestination, "destination");
                Intrinsics.checkNotNullParameter(context, "childContext");
                // The destination is cast to the PackageDetail subtype, so any other sheet
                // destination fails here with a ClassCastException.
                return (PackageConfig) ((ServiceSheetDestination.PackageDetail) serviceSheetDestination).createChild(context);
            }
            case 1: {
                NavigationDestination destination = (ServiceDestination) obj;
                n7.e_2 childContext = (n7.e_2) obj2;
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(childContext, "childContext");
                // The destination builds its own child, and the result is cast, so a child that is
                // not a ServiceConfig fails the cast.
                return (ServiceConfig) destination.createChild(childContext);
            }
            case 2:
                // Kinds 2 and 6 ignore both arguments and return Unit without any checks.
                return unit;
            case 3:
                // Kind 3 and the default branch check that both stacks are non-null and read their
                // sizes. Reading the sizes does not change the result, which is Unit. The default
                // branch covers kind 7 and any other unlisted value, negatives included.
                Intrinsics.checkNotNullParameter((List) obj, "newStack");
                Intrinsics.checkNotNullParameter((List) obj2, "oldStack");
                ((List) obj).size();
                ((List) obj2).size();
                break;
            case 4:
                // Kinds 4 and 5 only null-check the two lists before falling through to return
                // Unit.
                Intrinsics.checkNotNullParameter((List) obj, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((List) obj2, "<anonymous parameter 1>");
                break;
            case 5:
                List newStack = (List) obj;
                List oldStack = (List) obj2;
                Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
                break;
            case 6:
                return unit;
            default:
                Intrinsics.checkNotNullParameter((List) obj, "newStack");
                Intrinsics.checkNotNullParameter((List) obj2, "oldStack");
                ((List) obj).size();
                ((List) obj2).size();
                break;
        }
        return unit;
    }
}
