package app.jalvalor

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui

/** The pre-activation hub: waiting for the product's activation, then done with its "go to the app" button (LambdaWrapper kind 21). */
interface JalvaLorView : content.RootChild {
    override fun Content() {
        val component = this as JalvaLorComponent
        val state = component.stateFlow.collectAsState().value as JalvaLorViewState
        val c = currentComposer
        Ui.column(c, null, {
            app.filter.emojiTitle(c, state.texts)
            if (state.waitingState == WaitingState.PRODUCT_ACTIVATED) app.ui3.LambdaWrapper(21, component.viewModelRef).invoke(c, 0)
        })
    }
}
