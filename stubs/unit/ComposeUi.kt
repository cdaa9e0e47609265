// Stand-in for Compose UI classes under renamed names (package unit); members as the code calls them.
@file:Suppress("unused")

package unit

open class IntSize
open class PackedIntPair
open class PackedSize
open class SizeSettings
open class SizeType
