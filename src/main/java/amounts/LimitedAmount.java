package amounts;

import app.tariff2.SessionHandle;
import app.tariff2.ToggleController;
import tariffinput.ChangeRequest;
import tariffinput.ConfirmHandler;
import tariffinput.FailureHandler;
import tariffinput.TariffContext;

/**
 * An amount a usage bar shows (data, units, unlimited, blocked). The statics are the toggle session
 * helpers reached under this name.
 */
public abstract class LimitedAmount {
    public static void startSession(TariffContext context, ToggleController controller, ChangeRequest request, ConfirmHandler onConfirm, FailureHandler onFailure) {
        SessionHandle.start(context, controller, request, onConfirm, onFailure);
    }

    public static void stopSession(ToggleController controller) {
        SessionHandle.stop(controller);
    }
}
