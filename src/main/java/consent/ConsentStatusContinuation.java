/*
 * Holds the suspended state of a SuspendMapper call. u records the value it is resumed with and
 * calls the mapper's invoke again, passing itself.
 */
package consent;

import ih.e_2;

import kh.c_2;

public final class ConsentStatusContinuation extends c_2 {
    public int flags;
    public Object result;
    public final app.core.SuspendMapper useCase;

    public ConsentStatusContinuation(app.core.SuspendMapper useCase, e_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of flags (Integer.MIN_VALUE) is set before re-entry. The first argument to
        // invoke is null, so the original input is not passed again.
        this.flags |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
