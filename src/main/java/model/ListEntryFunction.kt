package model

/** A saved pager state's page count: kind 0 reads entry 2 of the saved [list]. */
class ListEntryFunction(private val kind: Int, private val list: List<*>) : () -> Int {
    override fun invoke(): Int = list[2] as Int
}
