// Stand-in for coil-compose's content painter element: kept on the node, never drawn.
package coil.compose

/** ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter). */
class ContentPainterElement(@JvmField val painter: Any?, @JvmField val alignment: Any?, @JvmField val contentScale: Any?, @JvmField val alpha: Float,
    @JvmField val colorFilter: Any?) : a1.m_2
