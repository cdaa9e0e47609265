/*
 * A singleton settings event with no data: equals matches any ConfirmWithBiometric, hashCode is a
 * fixed constant and toString returns the class name.
 */
package settings;

public final class ConfirmWithBiometric extends SettingsEvent {
    public static final ConfirmWithBiometric INSTANCE = new ConfirmWithBiometric();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmWithBiometric)) return false;
        ConfirmWithBiometric other = (ConfirmWithBiometric) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1641274487;
    }

    @Override
    public final String toString() {
        return "ConfirmWithBiometric";
    }
}
