package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The stack transformer of popTo(index) (kind 0, the only one): the stack up to and including the entry at index.
 */
public final class ServiceKey extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public ServiceKey(int kind, int index) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object stack) {
        return kotlin.collections.CollectionsKt.take((List) stack, index + 1);
    }
}
