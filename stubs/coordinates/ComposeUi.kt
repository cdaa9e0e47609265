// Stand-in for androidx.compose.ui.layout LayoutCoordinates (renamed coordinates.LayoutCoords).
package coordinates

interface LayoutCoords : t1.t_2
