/*
 * Mapper that ignores its input and wraps the repository's getBonusPackages() in d1_2, then in a
 * MappedFlow built with 4 and the repository. Each map call invokes getBonusPackages again.
 */
package app.plan3;

import app.core.Mapper;
import app.coroutines.PlanRepository;
import app.sessions.MappedFlow;
import ji.d1_2;

public final class PlanActivationFlow extends Mapper {
    public final PlanRepository useCase;

    public PlanActivationFlow(PlanRepository planRepository) {
        this.useCase = planRepository;
    }

    @Override // app.core.Mapper
    public final ji.g_2 map(Object input) {
        PlanRepository useCase = this.useCase;
        return new MappedFlow(new d1_2(useCase.getBonusPackages()), 4, useCase);
    }
}
