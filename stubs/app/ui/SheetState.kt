// Stand-in for a bottom sheet's visibility under its renamed app.ui name.
package app.ui

/** Whether a sheet is hidden, partly or fully expanded. */
enum class SheetState { HIDDEN, PARTIALLY_EXPANDED, EXPANDED }
