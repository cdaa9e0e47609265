// Stand-in for Ktor client/API configuration holders (renamed).
package config

/** The API's base URL. */
open class ApiConfig(@JvmField val baseUrl: String)

class ClientConfig { @JvmField var expectSuccess = false }
