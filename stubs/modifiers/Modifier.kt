// Stand-in for androidx.compose.ui Modifier (renamed modifiers.Modifier).
package modifiers

interface Modifier : a1.o_2
