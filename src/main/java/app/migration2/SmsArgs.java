/*
 * Holder for one boolean flag. Equality compares the flag, the hash is Boolean.hashCode (1231 for
 * true, 1237 for false), and toString uses the prefix "Args(" rather than the class name.
 */
package app.migration2;

public final class SmsArgs {
    public final boolean smsServicesEnabled;

    public SmsArgs(final boolean smsServicesEnabled) {
        this.smsServicesEnabled = smsServicesEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SmsArgs)) {
            return false;
        }

        SmsArgs other = (SmsArgs) o;
        return this.smsServicesEnabled == other.smsServicesEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.smsServicesEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Args(smsServicesEnabled=");
        s.append(this.smsServicesEnabled);
        s.append(")");
        return s.toString();
    }
}
