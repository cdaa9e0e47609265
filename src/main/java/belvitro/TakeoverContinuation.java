/*
 * Resumption record for MappedStateCollector.emit. Its u method stores the value it is resumed
 * with in result, flags label and calls emit again with this same object.
 */
package belvitro;

import collectors.MappedStateCollector;

public final class TakeoverContinuation extends kh.c_2 {
    public final MappedStateCollector owner;
    public Object result;
    public ji.h_2 collector;
    public BelviTroState state;
    public int label;

    public TakeoverContinuation(MappedStateCollector mappedStateCollector, ih.e_2 continuation) {
        super(continuation);
        this.owner = mappedStateCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
