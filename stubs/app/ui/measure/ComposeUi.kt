// Stand-in for androidx.compose.ui.layout MeasurePolicy (renamed app.ui.measure.MeasurePolicy).
package app.ui.measure

interface MeasurePolicy : t1.m0_2
