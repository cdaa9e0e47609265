// Stand-in for androidx.compose.ui.graphics Shape (renamed shape.Shape).
package shape

interface Shape : g1.q0_2
