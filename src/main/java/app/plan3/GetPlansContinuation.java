/*
 * Resumption object for LoadPlanUseCase.loadPlan. u stores its argument in result, ORs
 * Integer.MIN_VALUE into label, and re-enters loadPlan with this continuation and a null argument.
 */
package app.plan3;

public final class GetPlansContinuation extends kh.c_2 {
    public GetPlansArgs args;
    public final LoadPlanUseCase useCase;
    public Object result;
    public int label;
    public LoadPlanUseCase plansState;

    public GetPlansContinuation(LoadPlanUseCase loadPlanUseCase, ih.e_2 continuation) {
        super(continuation);
        this.useCase = loadPlanUseCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadPlan(null, this);
    }
}
