// Stand-in for Ktor URLBuilder (renamed): the object is an eg.g0_2.
package url

import io.ktor.http.ParametersBuilder

open class UrlBuilder {
    @JvmField val parameters: ParametersBuilder = eg.Params()
}

object UrlBuilderKt {
    /** URLBuilder.takeFrom(url string). */
    @JvmStatic fun setPath(builder: UrlBuilder, url: String) = eg.h0_2.b(builder as eg.g0_2, url)
}
