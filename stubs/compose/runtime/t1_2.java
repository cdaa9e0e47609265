// Stand-in for Compose ProduceStateScope under its obfuscated name (Java so that it can also carry the raw state name k3_2).
package compose.runtime;

public interface t1_2 extends g1_2<Object>, kotlinx.coroutines.CoroutineScope {
}
