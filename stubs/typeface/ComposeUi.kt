// Stand-in for Compose UI classes under renamed names (package typeface); members as the code calls them.
@file:Suppress("unused")

package typeface

open class Debug
