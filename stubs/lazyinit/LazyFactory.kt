// Stand-in for a library-internal kind-switched lambda class (renamed): what it builds per kind is not known; it keeps its kind and payload.
package lazyinit

class LazyFactory(@JvmField val kind: Int, @JvmField val payload: Any?)
