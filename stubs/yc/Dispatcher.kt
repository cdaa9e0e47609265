// Stand-in for OkHttp Dispatcher (obfuscated).
package yc

class a_2
