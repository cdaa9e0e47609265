// Stand-in for datastore-preferences key builders (renamed).
package keys

fun String.stringKey() = m4.e_2<String>(this)
fun String.booleanKey() = m4.e_2<Boolean>(this)
