// Stand-in for kotlinx.coroutines.flow helpers (renamed): MutableStateFlow.update, flowOf, transformLatest; serializer descriptor helpers.
package util


object Flows { @JvmStatic fun update(state: Any, function: Any) = ba.f_2.u0(state, function) }
object SerializerDescriptors { @JvmStatic fun asList(a: Array<out Annotation>): List<Annotation> = a.asList() }
