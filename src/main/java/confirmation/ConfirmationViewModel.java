package confirmation;

import app.filter.ScopeHolder;

/**
 * The phone input's view model as ActionRef kinds 27 (onBack: its onboarding navigator, scope, goes back) and 28
 * (onContinueClicked: submit) name it. Its scope is the navigator, as the onboarding stores name theirs, not the
 * base view model's coroutine scope.
 */
public abstract class ConfirmationViewModel extends app.flow3.BaseViewModel implements ConfirmationActions {
    public final ScopeHolder scope;

    protected ConfirmationViewModel(ScopeHolder scope) {
        this.scope = scope;
    }

    public abstract void submit();
}
