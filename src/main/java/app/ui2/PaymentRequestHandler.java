/*
 * Turns a UI event into a launch of the payment drop-in through the stored DropInLauncher.
 * caseIndex 0 reacts to a LaunchBraintreeDropInAction and takes the currency code from the
 * request's euro price. Any other index reacts to LaunchBraintreeDropIn and uses the literal
 * "EUR". Both paths build a request object from the client IP address and the price amount as a
 * string, then pass it with the client token to launch. Other events leave the launcher untouched.
 * d forwards to handleEvent and returns the unit value without using the continuation.
 */
package app.ui2;

import java.util.HashMap;

import app.payment.BraintreeRequest;
import dropin.DropInLauncher;
import app.flow3.UiEvent;
import app.ordersummary.LaunchBraintreeDropInAction;
import app.ordersummary.PaymentAction;
import pelnolin.LaunchBraintreeDropIn;
import pelnolin.ProfileEffect;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

public final class PaymentRequestHandler implements ji.h_2 {
    public final int caseIndex;
    public final DropInLauncher launcher;

    public PaymentRequestHandler(DropInLauncher launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    public final Object handleEvent(UiEvent uiEvent, ih.e_2 continuation) {
        eh.x_2 unit = eh.x_2.a;
        int i = this.caseIndex;
        DropInLauncher launcher = this.launcher;
        switch (i) {
            case 0:
                // The cast to PaymentAction comes before the instanceof test, so an event of any
                // other type throws ClassCastException instead of being skipped.
                PaymentAction paymentAction = (PaymentAction) uiEvent;
                if (paymentAction instanceof LaunchBraintreeDropInAction) {
                    BraintreeRequest braintreeRequest = ((LaunchBraintreeDropInAction) paymentAction).request;
                    String str = braintreeRequest.clientToken;
                    new HashMap();
                    new HashMap();
                    new HashMap();
                    new HashMap();
                    Price price = braintreeRequest.price;
                    // The price is cast to Price$Euro, so any other Price subtype throws
                    // ClassCastException here.
                    String currencyCode = ((Price$Euro) price).currencyCode;
                    String valueOf = String.valueOf(price.getAmount());
                    pe.b_2.G("currencyCode must be set!", currencyCode);
                    pe.b_2.G("An final total price must be set if totalPriceStatus is set to WalletConstants.TOTAL_PRICE_STATUS_FINAL!", valueOf);
                    com.braintreepayments.api.r1_2 dropInRequest = new com.braintreepayments.api.r1_2();
                    dropInRequest.z = true;
                    dropInRequest.D = true;
                    com.braintreepayments.api.u3_2 transactionInfo = new com.braintreepayments.api.u3_2();
                    com.braintreepayments.api.q3_2 addressInfo = new com.braintreepayments.api.q3_2();
                    // The IP address goes on the inner object, which is attached to the
                    // transaction object, which in turn is attached to the request.
                    addressInfo.Y = braintreeRequest.clientIpAddress;
                    transactionInfo.D = addressInfo;
                    // The amount is stored as the String.valueOf of price.getAmount().
                    transactionInfo.w = String.valueOf(price.getAmount());
                    dropInRequest.v = transactionInfo;
                    // The client token is passed beside the request object, not inside it.
                    launcher.launch(dropInRequest, str);
                }
                return unit;
            default:
                // The same cast-before-check order applies: a UiEvent that is not a ProfileEffect
                // throws.
                ProfileEffect profileEffect = (ProfileEffect) uiEvent;
                if (profileEffect instanceof LaunchBraintreeDropIn) {
                    BraintreeRequest braintreeRequest2 = ((LaunchBraintreeDropIn) profileEffect).request;
                    String str2 = braintreeRequest2.clientToken;
                    new HashMap();
                    new HashMap();
                    new HashMap();
                    new HashMap();
                    // No price cast is made on this path, so any Price subtype works. The currency
                    // given to pe.b_2.G is fixed rather than read from the price.
                    pe.b_2.G("currencyCode must be set!", "EUR");
                    com.braintreepayments.api.r1_2 dropInRequest2 = new com.braintreepayments.api.r1_2();
                    dropInRequest2.z = true;
                    dropInRequest2.D = true;
                    // This is the only difference in structure from the other branch: C is also
                    // set to true.
                    dropInRequest2.C = true;
                    com.braintreepayments.api.u3_2 transactionInfo2 = new com.braintreepayments.api.u3_2();
                    com.braintreepayments.api.q3_2 addressInfo2 = new com.braintreepayments.api.q3_2();
                    addressInfo2.Y = braintreeRequest2.clientIpAddress;
                    transactionInfo2.D = addressInfo2;
                    transactionInfo2.w = String.valueOf(braintreeRequest2.price.getAmount());
                    dropInRequest2.v = transactionInfo2;
                    launcher.launch(dropInRequest2, str2);
                }
                return unit;
        }
    }

    @Override
    public final Object d(Object obj, ih.e_2 continuation) {
        int i = this.caseIndex;
        eh.x_2 unit = eh.x_2.a;
        switch (i) {
            case 0:
                handleEvent((UiEvent) obj, continuation);
                return unit;
            default:
                handleEvent((UiEvent) obj, continuation);
                return unit;
        }
    }
}
