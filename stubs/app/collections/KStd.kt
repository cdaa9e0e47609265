// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package app.collections

fun <T> freeze(value: T): T = value
