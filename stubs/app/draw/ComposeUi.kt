// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope (renamed app.draw.DrawingScope).
package app.draw

interface DrawingScope
