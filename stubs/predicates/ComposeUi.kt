// Stand-in for Compose UI classes under renamed names (package predicates); members as the code calls them.
@file:Suppress("unused")

package predicates

open class WeightMatch
