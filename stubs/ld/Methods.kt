// Stand-in for Ktor HttpMethod.parse (obfuscated).
package ld

class a_2 {
    companion object {
        @JvmStatic fun h(name: String) = io.ktor.http.HttpMethod.parse(name)
        @JvmStatic fun parse(name: String) = io.ktor.http.HttpMethod.parse(name)
    }
}
