// Stand-in for OkHttp's connection with its TLS handshake (renamed).
package connection

class SecureConnection(@JvmField val handshake: okhttp3.Handshake?)
