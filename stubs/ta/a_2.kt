// Stand-in for Play services ProviderInstaller (obfuscated): the security provider is always up to date here.
package ta

object a_2 {
    @JvmStatic fun a(context: android.content.Context) {}
}
