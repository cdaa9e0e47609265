// Stand-in for Compose UI classes under renamed names (package locale); members as the code calls them.
@file:Suppress("unused")

package locale

open class LocaleListValue
open class LocaleLists
open class LocaleTags
