// Stand-in for androidx.core.os.CancellationSignal (renamed): the token a fragment operation keeps while an effect is pending.
package signals

class OperationSignal
