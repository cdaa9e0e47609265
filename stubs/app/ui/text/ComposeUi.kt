// Stand-in for androidx.compose.ui.text TextStyle (renamed app.ui.text.TextStyle).
package app.ui.text

interface TextStyle
