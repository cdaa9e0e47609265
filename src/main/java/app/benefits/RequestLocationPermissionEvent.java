/*
 * Stateless singleton event: every instance equals every other, hashes to one fixed constant and
 * prints as its class name.
 */
package app.benefits;

public final class RequestLocationPermissionEvent extends BenefitsEvent {
    public static final RequestLocationPermissionEvent INSTANCE = new RequestLocationPermissionEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestLocationPermissionEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, which keeps hashCode consistent with equals treating all instances as
        // equal.
        return 2017485842;
    }

    @Override
    public final String toString() {
        return "RequestLocationPermissionEvent";
    }
}
