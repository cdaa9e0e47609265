/*
 * Resumption object for FindPlanUseCase.findPlan. u writes only result and label, setting label's
 * sign bit with Integer.MIN_VALUE while keeping its lower bits, then calls findPlan(null, this).
 */
package app.plan3;

public final class GetPlanContinuation extends kh.c_2 {
    public Object plan;
    public Object result;
    public GetPlanArgs args;
    public int label;
    public final FindPlanUseCase useCase;

    public GetPlanContinuation(FindPlanUseCase findPlanUseCase, ih.e_2 continuation) {
        super(continuation);
        this.useCase = findPlanUseCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.findPlan(null, this);
    }
}
