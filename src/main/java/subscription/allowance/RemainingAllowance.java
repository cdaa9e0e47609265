/*
 * Non-null remaining allowance, with float data, voice and roaming data and an int message count,
 * compared and hashed field by field.
 */
package subscription.allowance;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.ui3.z_2;

public final class RemainingAllowance {
    public final float data;
    public final int messages;
    public final float roamingData;
    public final float voice;

    /**
     * Parameters come in the order data, voice, roamingData, messages, which differs from
     * toString's order. Swapping two float arguments still compiles but mixes the amounts up.
     */
    public RemainingAllowance(float data, float voice, float roamingData, int messages) {
        this.data = data;
        this.messages = messages;
        this.voice = voice;
        this.roamingData = roamingData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemainingAllowance)) {
            return false;
        }
        RemainingAllowance remainingAllowance = (RemainingAllowance) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.data, remainingAllowance.data) == 0 && this.messages == remainingAllowance.messages && Float.compare(this.voice, remainingAllowance.voice) == 0 && Float.compare(this.roamingData, remainingAllowance.roamingData) == 0;
    }

    public final int hashCode() {
        // Folds data, messages and voice through helpers given 31, then adds
        // Float.hashCode(roamingData) last.
        return Float.hashCode(this.roamingData) + z_2.e(this.voice, x0_2.g(this.messages, Float.hashCode(this.data) * 31, 31), 31);
    }

    public final String toString() {
        return "RemainingAllowance(data=" + this.data + ", messages=" + this.messages + ", voice=" + this.voice + ", roamingData=" + this.roamingData + ")";
    }
}
