/*
 * One lambda class whose kind field selects its behavior. Kinds 0 to 3 accept a Boolean and return
 * Unit, and the other kinds trim an onboarding back stack through filter. Kind 4 pops the top
 * entry. Kind 5, kind 6 and every other value cut the stack back to the last AwaitingMigration,
 * SyvoVio or LoginDashboard entry respectively, falling back to the first entry. Callers reach it
 * as a Function1, so invoke routes the argument by kind.
 */
package app.filter;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$AwaitingMigration;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SyvoVio;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$LoginDashboard;

/**
 * Kinds 0-3 ignore a boolean result; the other kinds transform a back stack.
 */
public final class StackFilter extends Lambda implements Function1 {

    /**
     * Shared instances exist only for kinds 0 to 4; other kinds need the public constructor.
     */
    public static final StackFilter ignoreFirst = new StackFilter(0);
    public static final StackFilter ignoreSecond = new StackFilter(1);
    public static final StackFilter ignoreThird = new StackFilter(2);
    public static final StackFilter ignoreFourth = new StackFilter(3);
    public static final StackFilter keepSingleRoot = new StackFilter(4);

    /**
     * Fixed at construction and read by both invoke and filter to pick a branch.
     */
    public final int kind;

    public StackFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns either the same list or a new list from dropLast or take. A null list fails the
     * not-null check in every branch.
     */
    public final List filter(List list) {
        // Stays empty when no match is found, which makes the fallback below keep only the first
        // entry.
        List trimmed = EmptyList.INSTANCE;
        int kind = this.kind;
        List result = null;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(list, "stack");
                // Only a stack of two or more entries is popped (its last entry dropped). An empty or single-entry
                // stack is returned as given.
                if (list.size() > 1) {
                    result = list;
                }
                // Example: [A, B, C] becomes [A, B], while [A] and [] come back unchanged.
                return result != null ? CollectionsKt.dropLast(result, 1) : list;
            case 5:
                Intrinsics.checkNotNullParameter(list, "stack");
                // Keeps the stack up to its last AwaitingMigration entry, else only the first entry.
                search: {
                    if (!list.isEmpty()) {
                        // Starts past the last element and walks backwards, so the match found is
                        // the last occurrence.
                        ListIterator iterator = list.listIterator(list.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(iterator.previous(),
                                OnboardingDestination$AwaitingMigration.INSTANCE));
                        // After previous() returns the match, nextIndex() is its index. Example:
                        // for [A, B, AwaitingMigration, C], C is checked first, then the match at
                        // index 2, so take keeps 3 entries: [A, B, AwaitingMigration].
                        trimmed = CollectionsKt.take(list, iterator.nextIndex() + 1);
                    }
                }
                if (!trimmed.isEmpty()) {
                    result = trimmed;
                }
                // With no match only the root entry is kept. An empty stack stays empty, because
                // taking one entry from it yields nothing.
                return result == null ? CollectionsKt.take(list, 1) : result;
            case 6:
                Intrinsics.checkNotNullParameter(list, "stack");
                // Keeps the stack up to its last SyvoVio entry, else only the first entry.
                search: {
                    if (!list.isEmpty()) {
                        ListIterator iterator = list.listIterator(list.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(iterator.previous(),
                                OnboardingDestination$SyvoVio.INSTANCE));
                        // Example: [A, SyvoVio, B] gives nextIndex 1 on the match and keeps [A,
                        // SyvoVio]; [A, B] has no match and becomes [A].
                        trimmed = CollectionsKt.take(list, iterator.nextIndex() + 1);
                    }
                }
                if (!trimmed.isEmpty()) {
                    result = trimmed;
                }
                return result == null ? CollectionsKt.take(list, 1) : result;
            default:
                Intrinsics.checkNotNullParameter(list, "stack");
                // Keeps the stack up to its last LoginDashboard entry, else only the first entry.
                search: {
                    if (!list.isEmpty()) {
                        ListIterator iterator = list.listIterator(list.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(iterator.previous(),
                                OnboardingDestination$LoginDashboard.INSTANCE));
                        trimmed = CollectionsKt.take(list, iterator.nextIndex() + 1);
                    }
                }
                // A match at index 0 still keeps one entry, so trimmed is empty only when no match
                // was found.
                if (!trimmed.isEmpty()) {
                    result = trimmed;
                }
                return result == null ? CollectionsKt.take(list, 1) : result;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 only unbox the argument, so anything but a Boolean fails with a cast
            // error, and the result is always Unit.
            case 0:
                {
                    ((Boolean) o).booleanValue();
                    return unit;
                }
            case 1:
                {
                    ((Boolean) o).booleanValue();
                    return unit;
                }
            case 2:
                {
                    ((Boolean) o).booleanValue();
                    return unit;
                }
            case 3:
                {
                    ((Boolean) o).booleanValue();
                    return unit;
                }
            // Kind 4 and up, and any kind below 0, pass the argument to filter, so it must be a
            // List.
            case 4:
                return filter((List) o);
            case 5:
                return filter((List) o);
            case 6:
                return filter((List) o);
            default:
                return filter((List) o);
        }
    }
}
