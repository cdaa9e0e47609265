/*
 * Bundles a change session's context, request and handlers, and attaches it to or detaches it from
 * a ToggleController. The controller holds one session at a time, so start replaces any earlier
 * one.
 */
package app.tariff2;

import tariffinput.ChangeRequest;
import tariffinput.ConfirmHandler;
import tariffinput.FailureHandler;
import tariffinput.TariffContext;

/** A started change session: its context, request and result handlers. */
public final class SessionHandle {
    public final TariffContext context;
    public final ChangeRequest request;
    public final ConfirmHandler onConfirm;
    public final FailureHandler onFailure;

    public SessionHandle(TariffContext context, ChangeRequest request, ConfirmHandler onConfirm, FailureHandler onFailure) {
        this.context = context;
        this.request = request;
        this.onConfirm = onConfirm;
        this.onFailure = onFailure;
    }

    /** Starts a session on [controller] (what LimitedAmount.startSession does). */
    public static void start(TariffContext context, ToggleController controller, ChangeRequest request, ConfirmHandler onConfirm, FailureHandler onFailure) {
        // A new handle is built for each start, and the old one is dropped without its handlers
        // being called.
        controller.setSession(new SessionHandle(context, request, onConfirm, onFailure));
    }

    public static void stop(ToggleController controller) {
        // Afterwards getSession returns null.
        controller.setSession(null);
    }
}
