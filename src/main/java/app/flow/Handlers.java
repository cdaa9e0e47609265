/*
 * Holds init, bind and unbind callbacks together with an enabled flag.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Handlers {
	public Function0 onInit;
	public Function1 onBind;
	public Function1 onUnbind;
	public boolean enabled;
}
