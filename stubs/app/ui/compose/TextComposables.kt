// Stand-in for Material's LocalTextStyle / LocalContentColor under their renamed app.ui.compose names.
package app.ui.compose

object TextComposables {
    @JvmField val LocalTextStyle = material.TextKt.localTextStyle
    @JvmField val TextUnitType = l0.f1_2.a
}
