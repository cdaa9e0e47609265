// Stand-in for androidx.compose.ui.text.style (real names, one type with n2): TextAlign, TextDecoration.
package androidx.compose.ui.text.style

typealias TextAlign = n2.i_2
typealias TextDecoration = n2.j_2
