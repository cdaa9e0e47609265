/*
 * Auth state holding the signed-in navigation value; equals, hashCode and toString all depend on
 * that single field.
 */
package app.navigation.root2;

import app.messages.NavigationState;
import app.messages.SignedInComponent;
import checks.Intrinsics;

public final class SignedIn extends AuthState {
    public final NavigationState navigation;

    /**
     * Takes a SignedInComponent but stores it in a NavigationState-typed field.
     */
    public SignedIn(SignedInComponent signedInComponent) {
        this.navigation = signedInComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        if (!Intrinsics.areEqual(this.navigation, signedIn.navigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null navigation makes this throw NullPointerException.
        return this.navigation.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(navigation=" + this.navigation + ")";
    }
}
