package app.jalvalor;

/** The pre-activation hub's actions, implemented by its view model (bound in DI as xo.c_2). */
public interface JalvaLorActions extends xo.c_2 {
    /** The activated product's "go to the app": its next plan goes to the order summary, else the plan pickers open (ProductFetchTask). */
    default void onButtonClick() {
        JalvaLorViewModel viewModel = (JalvaLorViewModel) this;
        viewModel.launchAction(continuation -> new ProductFetchTask(viewModel).invoke(continuation));
    }
}
