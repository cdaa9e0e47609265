// Stand-in for Compose foundation interactions under their obfuscated x names (InteractionSource, MutableInteractionSource).
package x

/** InteractionSource. */
interface l_2

/** MutableInteractionSource. */
interface m_2 : l_2
