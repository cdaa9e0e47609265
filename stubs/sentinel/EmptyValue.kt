// Stand-in for Compose's Composer.Empty marker type under a renamed name.
package sentinel

abstract class EmptyValue : tb.EmptyMarker()
