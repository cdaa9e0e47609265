// Stand-in for androidx.biometric callback and result types (renamed).
package auth

abstract class ExecutorAuthCallback {
    open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}
    open fun onAuthenticationSucceeded(result: CryptoResult) {}
    open fun onAuthenticationFailed() {}
}

abstract class ClientAuthCallback : ExecutorAuthCallback()

/**
 * Cipher only; androidx.biometric's CryptoObject also takes a Signature or Mac.
 */
class CryptoObject(@JvmField val cipher: javax.crypto.Cipher?)

open class CryptoResult(@JvmField val cryptoObject: CryptoObject?, @JvmField val authenticationType: Int)
