// Stand-in for androidx.fragment's FragmentStore (renamed): the added fragments, by tag and id.
package store

class FragmentStore {
    private val fragments = ArrayList<fragments.Fragment>()
    fun add(fragment: fragments.Fragment) { fragments.add(fragment) }
    fun byTag(tag: String?): fragments.Fragment? = fragments.lastOrNull { it.tag == tag }
    fun findFragment(id: String?): fragments.Fragment? = fragments.firstOrNull { System.identityHashCode(it).toString() == id || it.tag == id }
}
