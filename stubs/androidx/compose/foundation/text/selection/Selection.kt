// Stand-in for Compose foundation's TextFieldSelectionManager (the obfuscated app.tariff2 selection manager).
package androidx.compose.foundation.text.selection

typealias TextFieldSelectionManager = app.tariff2.q1_2
