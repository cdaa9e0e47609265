// Stand-in for Decompose's default initial slot configuration (renamed): none.
package router

enum class SlotPolicy : () -> Any? { DEFAULT { override fun invoke(): Any? = null } }
