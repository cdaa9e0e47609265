// Stand-in for Compose's Composer.Empty marker type under obfuscated tb names.
package tb

abstract class e_2
abstract class EmptyMarker : e_2()
