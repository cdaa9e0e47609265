// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package flowops

open class FoldFunction(a: Any?, kind: Int, b: Any?) : app.sessions.FoldFunction(a, kind, b)
