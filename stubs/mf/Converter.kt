// Stand-in for Ktorfit KtorfitConverterHelper (obfuscated), delegating to the real one.
@file:OptIn(de.jensklingenberg.ktorfit.internal.InternalKtorfitApi::class)

package mf

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

class b_2(ktorfit: jf.a_2) : app.converter.Converter(ktorfit.baseUrl) {
    private val helper = KtorfitConverterHelper(ktorfit.real)

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> convert(type: Any, block: Any): T =
        helper.suspendRequest<T>(typeData(type)) { val r = bg.d_2(); dicore.KoinBridge.call(block, r); r.applyTo(this) } as T
}
