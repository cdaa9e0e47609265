// Stand-in for the stdlib's MatcherMatchResult (obfuscated fo) of a whole-input regex match.
package fo

class b_2(regex: bi.i_2, @JvmField val input: CharSequence) {
    private val m = regex.nativePattern.matcher(input).also { it.matches() }
    val value: String get() = m.group()
    val groupValues: List<String> get() = (0..m.groupCount()).map { m.group(it) ?: "" }
}
