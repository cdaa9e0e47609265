// Stand-in for androidx.compose.ui.focus FocusRequester (renamed app.focus.ScreenKey): the same requester as e1.k_2.
package app.focus

open class ScreenKey : e1.k_2()
