// Stand-in for Ktor's engine utilities (renamed sf.m_2): the date headers whose values are passed one by one.
package sf

object m_2 {
    @JvmField val a: Set<String> = setOf("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")
}
