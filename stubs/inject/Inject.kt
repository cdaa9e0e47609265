// Stand-in for Firebase components' Provider / Deferred handler and a context provider (renamed).
package inject

fun interface Provider { fun get(): Any? }

fun interface DeferredHandler { fun handle(provider: Provider) }

fun interface ContextProvider { fun get(): Any? }
