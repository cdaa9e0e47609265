// Stand-in for androidx.compose.ui.text.intl LocaleList names (renamed locale.*).
@file:Suppress("unused")

package locale

/** LocaleList (language tags). */
abstract class LocaleListValue(@JvmField val tags: String) {
    override fun equals(other: Any?) = other is LocaleListValue && other.tags == tags
    override fun hashCode() = tags.hashCode()
}
open class LocaleTags(tags: String) : LocaleListValue(tags)
/** The platform locales. */
class LocaleLists {
    fun current(): LocaleListValue = j2.d_2(android.os.LocaleList.getDefault().toLanguageTags())
    companion object { @JvmField val PLATFORM = LocaleLists() }
}
