/*
 * Implements LoginDashboardActions with empty bodies, so every action is accepted and ignored
 * wherever an actions object is required.
 */
package app.consent;

import login.LoginDashboardActions;

public final class NoOpCallbacks implements LoginDashboardActions {
    @Override
    public final void dismiss() {
    }

    @Override
    public final void showGaldeTor() {
    }

    @Override
    public final void onSimSelection() {
    }
}
