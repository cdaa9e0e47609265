// Stand-in for a kotlinx.coroutines.flow operator (renamed lambda group), see app.sessions.FoldFunction.
package flowops

open class FoldFunction(a: Any?, kind: Int, b: Any?) : app.sessions.FoldFunction(a, kind, b)
