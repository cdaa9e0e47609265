// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package regex

open class StringMatch(@JvmField val matcher: java.util.regex.Matcher) { fun groupAt(i: Int): String = matcher.group(i) ?: "" }
class RegexMatch(matcher: java.util.regex.Matcher, @JvmField val input: CharSequence) : StringMatch(matcher) {
    @JvmField val groups = MatchedGroups(matcher)
    val value: String get() = matcher.group()
}
/**
 * Unlike the stdlib's MatchGroupCollection, this is not a Collection and cannot be iterated; it
 * only offers size and get.
 */
class MatchedGroups(private val m: java.util.regex.Matcher) {
    val size: Int get() = m.groupCount() + 1
    operator fun get(i: Int): MatchedGroup? = if (m.start(i) >= 0) MatchedGroup(m.group(i), IntRange(m.start(i), m.end(i) - 1)) else null
}
class MatchedGroup(@JvmField val value: String, @JvmField val range: kotlin.ranges.IntRange) {
    override fun equals(other: Any?) = other is MatchedGroup && value == other.value && range == other.range
    override fun hashCode() = value.hashCode() * 31 + range.hashCode()
    override fun toString() = "MatchGroup(value=$value, range=$range)"
}
class RegexPattern(pattern: String) {
    @JvmField val nativePattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(pattern)
    fun matches(input: CharSequence) = nativePattern.matcher(input).matches()
    override fun toString(): String = nativePattern.toString()
}
