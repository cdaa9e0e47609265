// Stand-in for Ktorfit (obfuscated), delegating to a real de.jensklingenberg Ktorfit.
package jf

import de.jensklingenberg.ktorfit.converter.Converter

open class a_2(@JvmField val baseUrl: String, client: pf.d_2, converters: Collection<*>) {
    @JvmField val real: de.jensklingenberg.ktorfit.Ktorfit = de.jensklingenberg.ktorfit.Ktorfit.Builder().baseUrl(baseUrl).httpClient(client.real)
        .converterFactories(*converters.filterIsInstance<Converter.Factory>().toTypedArray()).build()
}

/**
 * Ignores adapters here, and the converters that are not Converter.Factory are dropped.
 */
class Ktorfit(baseUrl: String, client: pf.d_2, adapters: Collection<*>, converters: Collection<*>) : a_2(baseUrl, client, converters)
