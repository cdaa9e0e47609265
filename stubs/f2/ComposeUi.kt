// Stand-in for Compose UI classes under renamed names (package f2); members as the code calls them.
@file:Suppress("unused")

package f2

open class m_2
