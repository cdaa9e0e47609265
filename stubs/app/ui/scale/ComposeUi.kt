// Stand-in for androidx.compose.ui.layout ContentScale (renamed app.ui.scale.ContentScale).
package app.ui.scale

interface ContentScale : t1.l_2
