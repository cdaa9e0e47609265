// Stand-in for a completer bound to a resolvable future (renamed).
package completion

class FutureCompleter(@JvmField val future: futures.AbstractResolvableFuture)
