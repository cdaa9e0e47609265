package toolbar

/** The toolbar's state (its title). */
interface ToolbarState

/** The toolbar's actions. */
interface ToolbarActions
