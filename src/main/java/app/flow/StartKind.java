/*
 * Supplies three shared no-argument callbacks, START, RUN and STOP, and each of them returns Unit
 * when invoked.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartKind extends Lambda implements Function0 {
	public static final StartKind START = new StartKind(0);
	public static final StartKind RUN = new StartKind(1);
	public static final StartKind STOP = new StartKind(2);

	public StartKind(int kind) {
		// The kind argument is not kept, so the three instances differ only by identity.
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
