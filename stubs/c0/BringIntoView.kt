// Stand-in for Compose foundation BringIntoViewRequester under its obfuscated c0 name.
@file:Suppress("ClassName")

package c0

/** BringIntoViewRequester: a = bringIntoView(rect). */
interface f_2 { suspend fun a(rect: f1.e_2?) }
