package tasks

/** Something that can be asked to reload. */
interface Reloadable {
    fun refresh()
}
