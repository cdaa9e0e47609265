/*
 * Handles the outcome of a Braintree payment flow for the order summary. i casts its single
 * argument according to variant and passes it to one of two invoke overloads, and both overloads
 * cast presenter to OrderSummaryViewModel. A result whose payment method has an id starts a
 * GetPaymentMethodIdArgs request on contactRepository with callback 7. A missing id, or any error
 * other than UserCanceledException, updates the view model state with callback 11.
 */
package app.ui2;

import com.braintreepayments.api.UserCanceledException;

import app.ordersummary.OrderSummaryCallbacks;
import ordersummary.OrderSummaryPresenter;
import app.ordersummary.OrderSummaryViewModel;
import app.paymentmethod.GetPaymentMethodIdArgs;

public final class PaymentResultCallback extends sh.j_2 implements rh.c_2
{
    /**
     * Must be an OrderSummaryViewModel at run time, or either handler throws ClassCastException.
     */
    public final OrderSummaryPresenter presenter;
    // 0 handles a payment result, any other value handles an error.
    public final int variant;

    public PaymentResultCallback(final OrderSummaryPresenter presenter, final int variant) {
        super(1);
        this.variant = variant;
        this.presenter = presenter;
    }

    private final void invoke(final Throwable error) {
        pe.b_2.O(error, "error");
        // These two calls run for every error, cancellations included, before the type check.
        dr.a_2.a.getClass();
        pc.i_2.f();
        // A user cancellation stops here and leaves the order summary state unchanged.
        if (!(error instanceof UserCanceledException)) {
            final OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel)this.presenter;
            orderSummaryViewModel.getClass();
            final OrderSummaryCallbacks function1 = new OrderSummaryCallbacks(orderSummaryViewModel, 11);
            ba.f_2.u0(orderSummaryViewModel.state, function1);
        }
    }

    private final void invoke(final com.braintreepayments.api.s1_2 result) {
        pe.b_2.O(result, "result");
        final com.braintreepayments.api.f3_2 paymentMethod = result.z;
        // A null payment method and a null id both leave paymentMethodId null and take the
        // callback 11 path, the same update an error triggers.
        String paymentMethodId = null;
        if (paymentMethod != null) {
            paymentMethodId = paymentMethod.v;
        }
        final OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel)this.presenter;
        if (paymentMethodId == null) {
            orderSummaryViewModel.getClass();
            final OrderSummaryCallbacks function1 = new OrderSummaryCallbacks(orderSummaryViewModel, 11);
            ba.f_2.u0(orderSummaryViewModel.state, function1);
            return;
        }
        orderSummaryViewModel.getClass();
        final GetPaymentMethodIdArgs getPaymentMethodIdArgs = new GetPaymentMethodIdArgs(paymentMethodId);
        final OrderSummaryCallbacks function2 = new OrderSummaryCallbacks(orderSummaryViewModel, 7);
        orderSummaryViewModel.execute(orderSummaryViewModel.contactRepository, getPaymentMethodIdArgs, function2);
    }

    @Override
    public final Object i(final Object o) {
        // For example, variant 0 casts the argument to s1_2, while variant 1 casts it to
        // Throwable; an argument of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0: {
                final com.braintreepayments.api.s1_2 result = (com.braintreepayments.api.s1_2)o;
                this.invoke(result);
                return eh.x_2.a;
            }
            default: {
                final Throwable t = (Throwable)o;
                this.invoke(t);
                return eh.x_2.a;
            }
        }
    }
}
