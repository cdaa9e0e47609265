/*
 * A singleton settings event with no data: instances are all equal, hashCode is a fixed constant
 * and toString gives the class name.
 */
package settings;

public final class OpenSettings extends SettingsEvent {
    public static final OpenSettings INSTANCE = new OpenSettings();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenSettings)) return false;
        OpenSettings other = (OpenSettings) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1623059886;
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
