/*
 * Remaining data, messages and voice of one package, each nullable, with null-aware equality and
 * hashing.
 */
package subscription.allowance;

import pe.b_2;

public final class PackageRemainingAllowance {
    public final Float data;
    public final Integer messages;
    public final Float voice;

    /**
     * Each amount may be null, and nothing is checked here.
     */
    public PackageRemainingAllowance(Float data, Integer messages, Float voice) {
        this.data = data;
        this.messages = messages;
        this.voice = voice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageRemainingAllowance)) {
            return false;
        }
        PackageRemainingAllowance packageRemainingAllowance = (PackageRemainingAllowance) other;
        // All three parts are compared with b_2.u, in the order data, messages, voice.
        if (!b_2.u(this.data, packageRemainingAllowance.data) || !b_2.u(this.messages, packageRemainingAllowance.messages) || !b_2.u(this.voice, packageRemainingAllowance.voice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Float data = this.data;
        int voiceHash = 0;
        // Null parts count as 0, so an all-null allowance hashes to 0. With data and voice null
        // and messages 5, the hash is (0 + 5) × 31 + 0 = 155.
        int dataHash = (data == null ? 0 : data.hashCode()) * 31;
        Integer messages = this.messages;
        int messagesHash = (dataHash + (messages == null ? 0 : messages.hashCode())) * 31;
        Float voice = this.voice;
        if (voice != null) {
            voiceHash = voice.hashCode();
        }
        return messagesHash + voiceHash;
    }

    public final String toString() {
        return "PackageRemainingAllowance(data=" + this.data + ", messages=" + this.messages + ", voice=" + this.voice + ")";
    }
}
