// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package bi

open class i_2(pattern: String) {
    @JvmField val nativePattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(pattern)
    fun a(input: CharSequence) = nativePattern.matcher(input).matches()
    override fun toString(): String = nativePattern.toString()
}
object a_2 { @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8 }
object p_2 {
    @JvmStatic fun r1(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun startsWith(s: String, p: String, ignoreCase: Boolean) = s.startsWith(p, ignoreCase)
    @JvmStatic fun endsWith(s: String, p: String, ignoreCase: Boolean) = s.endsWith(p, ignoreCase)
}
