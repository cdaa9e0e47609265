package links

import app.navigation.deeplink.DeepLink

object LinkMatching {
    /** The link of [uri] under [regex] when the whole uri matches it, else null. */
    @JvmStatic fun toRegexIfMatches(regex: Regex, uri: String): DeepLink? = if (regex.matches(uri)) DeepLink(regex, uri) else null
}
