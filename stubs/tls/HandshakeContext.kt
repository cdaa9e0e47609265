// Stand-in for Ktor CIO TLS handshake state (renamed).
package tls

class HandshakeContext
