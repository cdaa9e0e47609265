/*
 * Wraps the login dashboard component as a navigation Screen with value semantics. equals,
 * hashCode and toString all delegate to the one screen field, so two wrappers around the same
 * component are equal.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import login.LoginDashboardComponent;
import login.LoginDashboardContract;

public final class LoginDashboardScreen extends AbstractScreen {
    public final LoginDashboardContract screen;

    public LoginDashboardScreen(LoginDashboardComponent component) {
        this.screen = component;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDashboardScreen)) {
            return false;
        }
        LoginDashboardScreen loginDashboardScreen = (LoginDashboardScreen) obj;
        // Intrinsics.areEqual also accepts nulls and returns true when both fields are null.
        return Intrinsics.areEqual(this.screen, loginDashboardScreen.screen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This dereferences screen directly, so the component must not be null.
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoginDashboard(screen=" + this.screen + ")";
    }
}
