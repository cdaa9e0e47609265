package menu

/** A menu row: its title, whether it is the active one (emphasised title, accent subtitle) and its subtitle. */
class MenuItem(@JvmField val title: String, @JvmField val isActive: Boolean, @JvmField val subtitle: text.TextModel)
