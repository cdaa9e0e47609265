// Stand-in for Compose UI classes under renamed names (package textinput); members as the code calls them.
@file:Suppress("unused")

package textinput

open class InputMethodManagerImpl
open class TextInputServiceAndroid
