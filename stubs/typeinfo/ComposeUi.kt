// Stand-in for the variance of a type argument (renamed typeinfo.Modifier).
package typeinfo

typealias Modifier = kotlin.reflect.KVariance
