/*
 * Checks DeepLinkResolver's regexes directly, without Robolectric, through
 * LinkMatching.toRegexIfMatches, which yields a result carrying the matched uri or null. The
 * patterns are tied to the app's own scheme, and ids are read from the named group id.
 */
package deeplink

import app.navigation.deeplink.DeepLinkResolver
import links.LinkMatching
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Deep-link resolution (job 3): the patterns MainActivity tries, through the matcher it calls. */
class DeepLinkPatternsTest {
    /**
     * Wraps the matcher so each check reads as a pattern and a uri.
     */
    private fun match(regex: kotlin.text.Regex, uri: String) = LinkMatching.toRegexIfMatches(regex, uri)

    @Test fun appLinksMatchTheirPatternAndKeepTheUri() {
        val uri = "sk.meldalio.young://onboarding/sim_order/success?orderId=7"
        assertEquals(uri, match(DeepLinkResolver.simOrderSuccess, uri)?.uri)
        assertNotNull(match(DeepLinkResolver.planActivate, "sk.meldalio.young://service/plan/activate?plan=M"))
        assertNull(match(DeepLinkResolver.simOrderSuccess, "https://www.example/onboarding/sim_order/success?orderId=7"))
    }

    @Test fun idsAreCapturedOnlyWhereThePatternAsksForThem() {
        assertEquals("42", DeepLinkResolver.notifications.matchEntire("sk.meldalio.young://notifications/42")?.groups?.get("id")?.value)
        // The notifications id has to be digits, so a letter id gives no match.
        assertNull(match(DeepLinkResolver.notifications, "sk.meldalio.young://notifications/abc"))
        // The id group of momentsDraroRex also takes slashes, so a/b is captured whole. Without
        // any id the link does not match it, while momentsContests does.
        assertEquals("a/b", DeepLinkResolver.momentsDraroRex.matchEntire("sk.meldalio.young://moments/contests/a/b")?.groups?.get("id")?.value)
        assertNull(match(DeepLinkResolver.momentsDraroRex, "sk.meldalio.young://moments/contests"))
        assertNotNull(match(DeepLinkResolver.momentsContests, "sk.meldalio.young://moments/contests"))
        // takeoverSuccess does not match once a query string is appended.
        assertNull(match(DeepLinkResolver.takeoverSuccess, "sk.meldalio.young://onboarding/takeover/success?x=1"))
    }
}
