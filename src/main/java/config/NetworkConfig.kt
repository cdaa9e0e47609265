package config

/** What the network definitions are configured with (app.devicecheck.n_2 in the module); no value is read from it. */
interface NetworkConfig

/** The API's base URL as the request blocks read it (from NetworkApiImpl.config). */
class TypeDataUtils(@JvmField val baseUrl: String)

/** The remote configuration source (the season and maintenance values). */
typealias ConfigSource = domain.ConfigSource

/** A markdown renderer's configuration: plugins (listed, or by class), styles, block and inline rules, mode. */
class RendererConfig(
    @JvmField val plugins: List<Any?> = emptyList(),
    @JvmField val pluginClasses: Set<Any?> = emptySet(),
    @JvmField val styles: Any? = null,
    @JvmField val blockRules: MutableList<Any?> = ArrayList(),
    @JvmField val inlineRules: List<Any?> = emptyList(),
    @JvmField val mode: Any? = null,
)

/** The payment client's configuration; [settings] configure its 3-D Secure client. */
open class Config(@JvmField val settings: Any? = null)
