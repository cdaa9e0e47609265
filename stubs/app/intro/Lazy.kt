// Stand-in for Compose lazy item scopes under their renamed app.intro names.
package app.intro

interface ItemScope
interface LazyItemScope

/** The lazy item scope (every item-scope name). */
open class ItemScopeImpl : ItemScope, LazyItemScope, z.b_2
