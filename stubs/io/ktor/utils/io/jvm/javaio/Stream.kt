// Stand-in for ktor-io's channel-as-InputStream adapter (obfuscated class in the real package).
package io.ktor.utils.io.jvm.javaio

class i_2(channel: io.ktor.utils.io.t_2, job: Any?) : java.io.InputStream() { override fun read() = -1 }
