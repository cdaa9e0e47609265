/*
 * Stateless overview event with one shared instance. Any two objects of this class compare equal,
 * share the constant hash and print the class name, so extra instances behave like the singleton.
 */
package app.overview;

public final class CheckNotificationPermissionEvent extends OverviewEvent {
    public static final CheckNotificationPermissionEvent instance = new CheckNotificationPermissionEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNotificationPermissionEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1080171251;
    }

    public final String toString() {
        return "CheckNotificationPermissionEvent";
    }
}
