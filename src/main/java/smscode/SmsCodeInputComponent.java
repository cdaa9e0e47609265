/*
 * Screen component that gets its SmsCodeInputViewModel from a holder built by f8.a_2.F1. That
 * holder uses SYNCHRONIZED mode and a ViewModelInitializer given this component and a RouteLambda
 * that carries the screen arguments. The component exposes the view model and its state flow.
 */
package smscode;

import app.flow3.ComponentBase;

import app.ui2.RouteLambda;

import benefits.ViewModelInitializer;

import ji.v1_2;

import pe.b_2;

import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs;

public final class SmsCodeInputComponent extends ComponentBase implements SmsCodeInputComponentContract {
    public final SmsCodeInputViewModel viewModel;
    public final v1_2 state;

    public SmsCodeInputComponent(SmsCodeInputArgs smsCodeInputArgs, n7.e_2 componentContext) {
        super(componentContext);
        b_2.O(smsCodeInputArgs, "smsCodeInputArgs");
        b_2.O(componentContext, "componentContext");
        RouteLambda lambda = new RouteLambda(22, smsCodeInputArgs);
        eh.f_2 viewModelLazy = f8.a_2.F1(eh.g_2.SYNCHRONIZED, new ViewModelInitializer(this, lambda, 28));
        // state is read before viewModel is assigned, and both come from getValue on the same
        // holder.
        this.state = ((SmsCodeInputViewModel) viewModelLazy.getValue()).state;
        this.viewModel = (SmsCodeInputViewModel) viewModelLazy.getValue();
        ((SmsCodeInputViewModel) viewModelLazy.getValue()).getClass();
    }
}
