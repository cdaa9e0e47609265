/*
 * Singleton session state printed as None. Every NoneState equals every other and hashes to one
 * fixed constant.
 */
package app.auth.state;

public final class NoneState extends SessionState {
    public static final NoneState instance = new NoneState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NoneState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1266823565;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
