// Koin keys (obfuscated) the DI module registers definitions under, and the HTTP logging config.
package yf

interface f_2

/** The HTTP logging plugin's config the logging setup fills: c the logger, d the level. */
class h_2 {
    @JvmField var c: Any? = null
    @JvmField var d: Int = 0
}
