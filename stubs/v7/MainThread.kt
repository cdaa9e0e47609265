// Stand-in for Decompose's recorded main thread id (obfuscated): none is recorded, so no thread check runs.
package v7

object b_2 { @JvmField val a: eh.m_2 = object : eh.m_2, Lazy<Any?> by lazyOf(null) {} }
