// Stand-in for Compose animation under its renamed app.ui.animation names.
package app.ui.animation

interface AnimatedVisibilityScope
