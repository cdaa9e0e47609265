/*
 * Turns a Braintree callback into profile state changes. Kind 0 reads the payment-method nonce
 * from a result and either hands it to ProfileViewModel's use case or updates state when it is
 * absent. Every other kind treats the argument as a Throwable and updates state unless the user
 * canceled. Both branches return Unit and never throw on their own.
 */
package app.ui2;

import com.braintreepayments.api.UserCanceledException;

import app.paymentmethod.SetPaymentMethodArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pelnolin.ProfileActionHandler;
import pelnolin.ProfileViewModel;
import util.Flows;

/**
 * Handles the Braintree result ({@code kind} 0) or error (any other {@code kind}).
 */
public final class NonceResultLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; it picks which branch invoke takes on every call, so one class serves
     * both the success and error callbacks.
     */
    public final int kind;
    public final ProfileViewModel payload;

    public NonceResultLambda(ProfileViewModel handler, int i) {
        super(1);
        this.kind = i;
        this.payload = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                com.braintreepayments.api.s1_2 result = (com.braintreepayments.api.s1_2) obj;
                // The result may carry no payment method; the nonce then stays null and the
                // no-nonce path below is taken.
                com.braintreepayments.api.f3_2 paymentMethod = result.z;
                String nonce;
                if (paymentMethod != null) {
                    nonce = paymentMethod.v;
                } else {
                    nonce = null;
                }
                // The payload is the ProfileViewModel that receives the nonce.
                ProfileViewModel profileViewModel = this.payload;
                g6.j_2 logger = profileViewModel.getLogger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Debug;
                // The debug message is only built and sent when this comparison with Debug passes,
                // so otherwise no string work is done.
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    // the nonce is a payment token, so only its presence is logged
                    logger.a(severity, tag, com.google.crypto.tink.shaded.protobuf.x0_2.n("Braintree nonce: ",
                            nonce == null ? null : "<redacted>"), null);
                }
                // With no nonce there is nothing to send: state is updated through handler kind 5
                // and no use case runs.
                if (nonce == null) {
                    Flows.update(profileViewModel.state, new ProfileActionHandler(profileViewModel, 5));
                } else {
                    // The nonce is wrapped in SetPaymentMethodArgs and run through msisdnUseCase;
                    // handler kind 9 is passed along as the callback for the outcome.
                    profileViewModel.execute(profileViewModel.msisdnUseCase, new SetPaymentMethodArgs(nonce),
                            new ProfileActionHandler(profileViewModel, 9));
                }
                return unit;
            }
            default: {
                // This branch assumes the argument is a Throwable; anything else fails the cast
                // with ClassCastException.
                Throwable error = (Throwable) obj;
                pc.i_2.f();
                // A user cancel is not treated as a failure, so state is left as it is; any other
                // error applies handler kind 4.
                if (!(error instanceof UserCanceledException)) {
                    ProfileViewModel profileViewModel = this.payload;
                    Flows.update(profileViewModel.state, new ProfileActionHandler(profileViewModel, 4));
                }
                return unit;
            }
        }
    }
}
