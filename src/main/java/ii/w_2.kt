// The send side of a callback flow (obfuscated): values reach the flow through rc.b_2.P0.
package ii

interface w_2 : kotlinx.coroutines.channels.SendChannel<Any?>
