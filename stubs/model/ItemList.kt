// Stand-in for a library-internal immutable item list (renamed).
package model

class ItemList(@JvmField val items: List<Any?>)
