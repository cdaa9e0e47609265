// Stand-in for Koin's ResolutionContext (obfuscated): what a factory is asked to create an instance with.
package kc

class c_2(@JvmField val scope: Any?, @JvmField val clazz: Any?, @JvmField val qualifier: Any?, @JvmField val parameters: Any?)
