/*
 * Component that gets its IbanInputStore from a synchronized lazy built by ComponentLambda, and
 * exposes both the store and the store's state flow.
 */
package app.iban;

import app.flow3.ComponentBase;
import eh.Lazy;
import eh.LazyThreadSafetyMode;
import benefits.ComponentLambda;
import f8.ContestType;
import ji.StateFlowImpl;
import n7.ComponentContext;
import pe.Intrinsics;

public final class IbanInputComponent extends ComponentBase implements IbanInputContract.Success {
    public final StateFlowImpl viewModelState;
    public final IbanInputStore store;

    public IbanInputComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Both fields read the same Lazy, so the store is created once and the second getValue
        // returns that instance. Reading it in the constructor means the store exists as soon as
        // the component does.
        Lazy injectScope = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambda(this, null, 22));
        this.viewModelState = ((IbanInputStore) injectScope.getValue()).stateFlow;
        this.store = (IbanInputStore) injectScope.getValue();
    }
}
