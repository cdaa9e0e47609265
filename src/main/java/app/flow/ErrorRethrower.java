/*
 * Provides four shared one-argument callbacks whose mode field picks the behaviour: modes 0 and 2
 * ignore the argument and return Unit, while every other mode treats the argument as a Throwable
 * and throws it. Anything thrown inside invoke, including a cast failure, goes back out through
 * sneakyThrow unchanged and unchecked.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorRethrower extends Lambda implements Function1 {
	public static final ErrorRethrower FIRST = new ErrorRethrower(0);
	public static final ErrorRethrower SECOND = new ErrorRethrower(1);
	public static final ErrorRethrower THIRD = new ErrorRethrower(2);
	public static final ErrorRethrower FOURTH = new ErrorRethrower(3);
	public final int mode;

	public ErrorRethrower(int mode) {
		super(1);
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object p1) {
		try {
			Unit unit = Unit.INSTANCE;
			int mode = this.mode;
			// For example, FOURTH has mode 3, falls to the default branch and throws its argument,
			// while THIRD, with mode 2, returns Unit.
			switch (mode) {
				case 0:
					return unit;
				case 1: {
					Throwable e = (Throwable) p1;
					switch (mode) {
						case 1:
							// A null argument is rejected with an exception naming the parameter
							// "it" instead of being thrown.
							Intrinsics.checkNotNullParameter(e, "it");
							throw e;
						default:
							Intrinsics.checkNotNullParameter(e, "it");
							throw e;
					}
				}
				case 2:
					return unit;
				default: {
					Throwable e = (Throwable) p1;
					switch (mode) {
						case 1:
							Intrinsics.checkNotNullParameter(e, "it");
							throw e;
						default:
							Intrinsics.checkNotNullParameter(e, "it");
							throw e;
					}
				}
			}
		} catch (Throwable e) {
			// Java lets the checked Throwable leave invoke without a throws clause, because
			// sneakyThrow erases the type.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
