// Stand-in for OkHttp Headers.Builder (renamed).
package headers

class HeadersBuilder {
    private val namesAndValues = ArrayList<String>()
    fun addLenient(name: String, value: String) = apply { namesAndValues.add(name); namesAndValues.add(value.trim()) }
    fun build() = fj.s_2(ArrayList(namesAndValues))
}
