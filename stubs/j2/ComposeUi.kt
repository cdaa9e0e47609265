// Stand-in for androidx.compose.ui.text.intl LocaleList (obfuscated j2.d_2).
package j2

open class d_2(tags: String) : locale.LocaleTags(tags)
