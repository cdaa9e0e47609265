// Stand-in for Tink's EngineFactory pieces (obfuscated): j_2 = policy, k_2.b = provider preference list, l_2 = engine wrapper.
package pc

import java.security.Provider

interface j_2 {
    fun a(algorithm: String): Any?
}

object k_2 {
    @JvmField val b: List<String> = listOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
}

interface l_2 {
    fun c(algorithm: String, provider: Provider?): Any?
}
