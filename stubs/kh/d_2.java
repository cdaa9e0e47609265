// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated; j = the caller frame).
package kh;

public interface d_2 { d_2 j(); }
