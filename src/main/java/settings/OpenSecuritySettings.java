/*
 * A singleton settings event with no data: every OpenSecuritySettings equals any other, hashCode
 * is a fixed constant and toString returns the class name.
 */
package settings;

public final class OpenSecuritySettings extends SettingsEvent {
    public static final OpenSecuritySettings INSTANCE = new OpenSecuritySettings();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenSecuritySettings)) return false;
        OpenSecuritySettings other = (OpenSecuritySettings) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 289279666;
    }

    @Override
    public final String toString() {
        return "OpenSecuritySettings";
    }
}
