/*
 * One-argument transforms over a navigation stack or configuration, each holding a value plus a
 * kind that picks the operation. Kinds 6, 8, 9 and 10 return new lists built from the input, with
 * the value added or moved to the end. Every other kind ignores the input and returns the stored
 * value. Entries match by exact runtime class, so a subclass instance does not count as the same
 * class.
 */
package app.navigation.root2;

import fh.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class RootStackFilterLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public RootStackFilterLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    // Drops every entry of the same class as the value and appends the value.
    private final List replaceSameClass(List list) {
        Intrinsics.checkNotNullParameter(list, "stack");
        Object obj = this.value;
        List<Object> list2 = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list2) {
            // Matching compares getClass results, so a null entry in the list throws here. For
            // example, [A1, B, A2] with value A3 gives [B, A3].
            if (!(((Object) obj2).getClass() == obj.getClass())) {
                arrayList.add(obj2);
            }
        }
        return CollectionsKt.plus((Collection) arrayList, obj);
    }

    // Moves an existing entry of the value's class to the end, or appends the value if there is none.
    private final List bringSameClassToTop(List list) {
        Intrinsics.checkNotNullParameter(list, "stack");
        Object obj = this.value;
        Object obj2 = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Only the first entry of the value's class is kept. For example, [A1, B, A2] with
            // value A3 gives [B, A1]: A2 is dropped and A3 itself is not used.
            if (((Object) next).getClass() == obj.getClass()) {
                obj2 = next;
                break;
            }
        }
        boolean z = obj2 != null;
        List list2 = list;
        if (z) {
            Object obj3 = this.value;
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : list) {
                if (!(((Object) obj4).getClass() == obj3.getClass())) {
                    arrayList.add(obj4);
                }
            }
            list2 = CollectionsKt.plus((Collection) arrayList, obj2);
        } else {
            // When nothing matches, the stack simply grows by the value, as appendToStack does.
            list2 = CollectionsKt.plus((Collection) list2, this.value);
        }
        return list2;
    }

    private final List appendToStack(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Kinds 9 and 10 behave the same: the value is appended even if an equal entry is already
        // present.
        return CollectionsKt.plus((Collection) list, this.value);
    }

    private final List append(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return CollectionsKt.plus((Collection) list, this.value);
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                return replaceSameClass((List) obj);
            default:
                // Any kind other than 6, 8, 9 and 10 returns the value unchanged; the root slot
                // router uses this with kinds 1 and 2.
                return this.value;
            case 8:
                return bringSameClassToTop((List) obj);
            case 9:
                return appendToStack((List) obj);
            case 10:
                return append((List) obj);
        }
    }
}
