/*
 * Resumption object for NonBonusPackagesUseCase.nonBonusPackages. u saves the incoming value as
 * result, sets label's sign bit without disturbing its other bits, and calls
 * nonBonusPackages(this) again.
 */
package app.plan3;

public final class PlanUseCaseContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final NonBonusPackagesUseCase useCase;

    public PlanUseCaseContinuation(NonBonusPackagesUseCase nonBonusPackagesUseCase, ih.e_2 continuation) {
        super(continuation);
        this.useCase = nonBonusPackagesUseCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.nonBonusPackages(this);
    }
}
