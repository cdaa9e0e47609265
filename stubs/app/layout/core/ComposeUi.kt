// Stand-in for androidx.compose.ui.layout MeasurePolicy (renamed app.layout.core.MeasurePolicy).
package app.layout.core

interface MeasurePolicy : t1.m0_2
