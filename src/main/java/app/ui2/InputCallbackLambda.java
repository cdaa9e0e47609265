/*
 * Serves as one of two input callbacks chosen by variant: 0 submits the view model's input, and
 * any other value passes new text to onInputChanged.
 */
package app.ui2;

import app.input.InputViewModel;
import app.input.InputViewModelImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputCallbackLambda extends Lambda implements Function1 {
    public final int $variant;
    public final InputViewModel $viewModel;

    public InputCallbackLambda(InputViewModel viewModel, int variant) {
        super(1);
        this.$variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$variant;
        InputViewModel viewModel = $viewModel;
        switch (variant) {
            case 0:
                // In variant 0 the argument is only null-checked and not used before submit runs.
                Intrinsics.checkNotNullParameter((f0.f1_2) o, "$this$$receiver");
                ((InputViewModelImpl) viewModel).submit();
                return unit;
            default:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Input longer than nine characters is ignored.
                    if (str.length() <= 9) {
                        ((InputViewModelImpl) viewModel).onInputChanged(str);
                    }
                    return unit;
                }
        }
    }
}
