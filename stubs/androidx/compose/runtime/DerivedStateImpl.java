// Stand-in for Compose's derivedStateOf state: computed on every read, so its reads are those of its calculation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl<T> implements snapshots.ReadableState<T>, DerivedState<T>, o0.k3_2, compose.runtime.k3_2 {
    private final Function0<T> calculation;

    public DerivedStateImpl(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
