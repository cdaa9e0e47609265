// Stand-in for ktor-io blocking adapter internals (obfuscated class in the real package): b receives the end result.
package io.ktor.utils.io.jvm.javaio

class c_2(@JvmField val b: Sink) { fun interface Sink { fun o(result: Any?) } }
