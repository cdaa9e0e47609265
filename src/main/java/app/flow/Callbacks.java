/*
 * Groups completion, failure and success callbacks in mutable public fields.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
	public Function0 onComplete;
	public Function1 onFailure;
	public Function1 onSuccess;
}
