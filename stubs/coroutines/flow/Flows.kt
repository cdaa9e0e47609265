// Stand-in for kotlinx.coroutines.flow (renamed): MutableStateFlow and SharedFlow names.
package coroutines.flow

interface MutableStateFlow : ji.v1_2
interface EventFlow : kotlinx.coroutines.flow.SharedFlow<Any?>
