// Stand-in for Ktor HttpRequestBuilder (renamed): its URL builder; the object is a bg.d_2.
package query

open class UrlQueryBuilder {
    @JvmField val urlBuilder = eg.g0_2()
}
