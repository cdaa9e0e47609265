// Stand-in for androidx.compose.ui.unit LayoutDirection: a Java enum, so that the ordinal() of its renamed interfaces is Enum's own.
package androidx.compose.ui.unit;

public enum LayoutDirection implements p2.AnyLayoutDirection { Ltr, Rtl }
