/*
 * Immutable wrapper around a single CryptoObject reference.
 */
package app.biometric2;

import auth.CryptoObject;

public final class CryptoHolder {
    public final CryptoObject cryptoObject;

    public CryptoHolder(CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
