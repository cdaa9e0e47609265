/*
 * Wraps one awaiting-migration screen component as an onboarding route, so two routes are equal,
 * hash alike and print alike exactly when their components do. The constructor takes the concrete
 * component but keeps it under its API type in the public field.
 */
package app.filter;

import app.activation.AwaitingMigrationComponent;
import activation.AwaitingMigrationComponentApi;

import kotlin.jvm.internal.Intrinsics;

public final class AwaitingMigrationRoute extends OnboardingScreen {
    public final AwaitingMigrationComponentApi screen;

    public AwaitingMigrationRoute(AwaitingMigrationComponent awaitingMigrationComponent) {
        this.screen = awaitingMigrationComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingMigrationRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((AwaitingMigrationRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        return "AwaitingMigration(screen=" + this.screen + ")";
    }
}
