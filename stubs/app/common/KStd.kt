// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package app.common

fun checkCaptured(value: Any?) { if (value == null) throw NullPointerException() }
