// Stand-in for a library-internal deferred computation (renamed).
package compute

fun interface DefaultComputation { fun compute(): Any? }
