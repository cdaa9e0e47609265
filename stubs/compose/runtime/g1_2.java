// Stand-in for Compose MutableState under a renamed name; Java so that it can also be the raw State name k3_2.
package compose.runtime;

public interface g1_2<T> extends androidx.compose.runtime.MutableState<T>, k3_2 {
}
