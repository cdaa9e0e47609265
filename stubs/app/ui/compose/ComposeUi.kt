// Stand-in for a layout scope (obfuscated app.ui.compose.q0_2).
package app.ui.compose

interface q0_2
