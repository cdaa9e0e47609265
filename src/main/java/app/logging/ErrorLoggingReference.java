package app.logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Failure handler of a view-model call: logs the error with the view model's logger (kind names the call site). */
public final class ErrorLoggingReference implements Function1<Object, Unit> {
    public final int kind;
    public final Object receiver;

    public ErrorLoggingReference(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Unit invoke(Object error) {
        app.flow3.BaseViewModel viewModel = (app.flow3.BaseViewModel) receiver;
        viewModel.logger().e("Unhandled error in " + viewModel.getName(), (Throwable) error);
        return Unit.INSTANCE;
    }
}
