/*
 * Runs one SIM selection click. The kind fixed at construction picks back or continue. The one
 * callback object serves both, cast either to the view model or to its actions interface.
 */
package app.ui2;

import app.filter.OnboardingBack;
import app.plan.ProceedCallback;
import app.plan.SimSelectionActions;
import app.plan.SimSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The SIM selection's clicks chosen by kind: 16 is back (the onboarding stack drops its top screen), 17 continues. */
public final class ProceedAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ProceedCallback callback;

    public ProceedAction(int kind, ProceedCallback callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 16 goes back, by handing the view model's plan repository to OnboardingBack; every
        // other kind continues.
        if (this.kind == 16) {
            OnboardingBack.navigateBack(((SimSelectionViewModel) this.callback).planRepository);
        } else {
            ((SimSelectionActions) this.callback).onContinue();
        }
        return Unit.INSTANCE;
    }
}
