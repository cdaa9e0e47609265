// Stand-in for Compose foundation interactions under their renamed interaction names.
package interaction

/** InteractionSource. */
interface InteractionSource : x.l_2

/** PressInteraction.Press. */
interface PressEvent
