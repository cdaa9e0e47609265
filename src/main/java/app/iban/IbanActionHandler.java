/*
 * Callback object for the IBAN input store, and the kind picks its behaviour. Any kind other than
 * 0 or 1 (the store passes 2) fills a Handlers block with three callbacks for a validator run, two
 * of which are further instances of this class bound to the same store. Kind 0 clears the loading
 * flag and launches ValidateIbanAction. Kind 1 casts its argument to Throwable and pushes an
 * error-driven update into the store's state flow. Every path returns Unit.
 */
package app.iban;

import app.consent.LambdaDispatcher;
import app.flow.Handlers;
import app.ui2.RouteLambda;
import app.ui.util.InternalUtils;
import eh.Unit;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class IbanActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final IbanInputStore store;

    public IbanActionHandler(IbanInputStore ibanInputStore, int i) {
        super(1);
        this.kind = i;
        this.store = ibanInputStore;
    }

    /**
     * Builds a LambdaDispatcher from the error, the constant 18 and the store, and applies it to
     * the store's state flow through updateStateFlow.
     */
    public final Unit invoke(Throwable th) {
        IbanInputStore ibanInputStore = this.store;
        Intrinsics.checkNotNullParameter(th, "error");
        InternalUtils.updateStateFlow(ibanInputStore.stateFlow, new LambdaDispatcher(th, 18, ibanInputStore));
        return Unit.INSTANCE;
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                IbanInputStore ibanInputStore = this.store;
                // INSTANCE_3 sets isLoading to false and keeps text, error and dialog, before
                // ValidateIbanAction is launched on the same store.
                InternalUtils.updateStateFlow(ibanInputStore.stateFlow, IbanStateReducer.INSTANCE_3);
                ibanInputStore.launch(new ValidateIbanAction(ibanInputStore, null));
                return unit;
            case 1:
                return invoke((Throwable) obj);
            default:
                Handlers handlers = (Handlers) obj;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                IbanInputStore ibanInputStore3 = this.store;
                handlers.onInit = new RouteLambda(19, ibanInputStore3);
                // The kind 0 and kind 1 instances share this store, so their state updates land in
                // the same flow that validateIban reads.
                handlers.onBind = new IbanActionHandler(ibanInputStore3, 0);
                handlers.onUnbind = new IbanActionHandler(ibanInputStore3, 1);
                return unit;
        }
    }
}
