// Stand-in for the Android Keystore provider (absent under Robolectric): in-memory AES keys under their alias and the AES/CBC/PKCS7Padding cipher.
package standin

import android.security.keystore.KeyGenParameterSpec
import java.security.AlgorithmParameters
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.CipherSpi
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

@Suppress("DEPRECATION")
object AndroidKeyStore : Provider("AndroidKeyStore", "1.0", "Keystore stand-in") {
    /**
     * Keys live only in memory here; the platform keystore persists them and never exports their
     * bytes.
     */
    private val secretKeys = ConcurrentHashMap<String, SecretKey>()

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
        put("Cipher.AES/CBC/PKCS7Padding", Pkcs7Cipher::class.java.name)
    }

    /** Registers the provider first, unless the platform has its own. */
    @JvmStatic fun install() {
        if (Security.getProvider(name) == null) Security.insertProviderAt(this, 1)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = secretKeys[alias]
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? = secretKeys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * Gives the current time, not the platform's stored creation date.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (secretKeys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { secretKeys[alias] = key as SecretKey }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { secretKeys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(secretKeys.keys.toList())
        override fun engineContainsAlias(alias: String) = secretKeys.containsKey(alias)
        override fun engineSize() = secretKeys.size
        override fun engineIsKeyEntry(alias: String) = secretKeys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
    }

    /** AES keys from the platform's generator; a key made from a KeyGenParameterSpec is kept under its alias. */
    class Generator : KeyGeneratorSpi() {
        private val real = KeyGenerator.getInstance("AES", "SunJCE")
        private var alias: String? = null
        /**
         * Keys from these inits go under no alias; the platform generator refuses to start without
         * a KeyGenParameterSpec.
         */
        override fun engineInit(random: SecureRandom?) = real.init(random ?: SecureRandom())
        override fun engineInit(keysize: Int, random: SecureRandom?) = real.init(keysize, random ?: SecureRandom())
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            // Defaults to 256 bits where the platform uses 128, and ignores the spec's purposes,
            // modes and authentication rules, which the platform enforces.
            real.init(if (spec.keySize > 0) spec.keySize else 256, random ?: SecureRandom())
        }
        override fun engineGenerateKey(): SecretKey = real.generateKey().also { key -> alias?.let { secretKeys[it] = key } }
    }

    /** PKCS7 padding of 16-byte blocks is PKCS5 padding. */
    class Pkcs7Cipher : CipherSpi() {
        private val c = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE")
        override fun engineSetMode(mode: String) {}
        override fun engineSetPadding(padding: String) {}
        override fun engineGetBlockSize() = c.blockSize
        override fun engineGetOutputSize(inputLen: Int) = c.getOutputSize(inputLen)
        override fun engineGetIV(): ByteArray? = c.iv
        override fun engineGetParameters(): AlgorithmParameters? = c.parameters
        override fun engineInit(opmode: Int, key: Key, random: SecureRandom?) = c.init(opmode, key, random ?: SecureRandom())
        /**
         * Accepts a caller IV for encryption, which the platform rejects by default.
         */
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) = c.init(opmode, key, params, random ?: SecureRandom())
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameters?, random: SecureRandom?) = c.init(opmode, key, params, random ?: SecureRandom())
        override fun engineUpdate(input: ByteArray, offset: Int, len: Int): ByteArray? = c.update(input, offset, len)
        override fun engineUpdate(input: ByteArray, offset: Int, len: Int, output: ByteArray, outOffset: Int) = c.update(input, offset, len, output, outOffset)
        override fun engineDoFinal(input: ByteArray?, offset: Int, len: Int): ByteArray = c.doFinal(input ?: ByteArray(0), offset, len)
        override fun engineDoFinal(input: ByteArray?, offset: Int, len: Int, output: ByteArray, outOffset: Int) = c.doFinal(input ?: ByteArray(0), offset, len, output, outOffset)
    }
}
