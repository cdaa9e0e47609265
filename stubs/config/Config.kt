// Stand-in for Ktor client/API configuration holders (renamed).
package config

/** The API's base URL. */
open class ApiConfig(@JvmField val baseUrl: String) {
    /** The base URL under its obfuscated name (EndpointUrl reads it so). */
    @JvmField val c: String = baseUrl
}

class ClientConfig { @JvmField var expectSuccess = false }
