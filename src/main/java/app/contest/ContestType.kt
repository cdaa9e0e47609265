// Merged class (renamed): compose node updaters, text formatting and the profile screens' content.
package app.contest

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kit.Ui
import text.ResText
import text.StringText

object ContestType {
    /** Updater.set: runs [block] on the node being built with [value]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setComposeValue(composer: Composer, value: Any?, block: Function2<*, *, *>) =
        composer.apply(value, block as Function2<Any?, Any?, Any?>)

    /** The string resource [ref] formatted with [arg]. */
    /** Java passes several format arguments as one array: they are spread. */
    @JvmStatic fun formatText(ref: Any?, arg: Any?): ResText = if (arg is Array<*>) text.TextKit.res(ref, *arg) else text.TextKit.res(ref, arg)

    /**
     * The profile home: the number, the first commit's menu card (payment methods, inbox with its unread count, charge
     * history, app settings, service settings, chat), then its section. Its restart block is app.ui2.DispatchLambda2 kind 11.
     */
    @JvmStatic fun ProfileContent(state: pelnolin.ProfileViewState, actions: pelnolin.ProfileActions, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        c.startRestartGroup(1718126109)
        Ui.column(c, modifier, {
            state.msisdn?.let { Ui.text(c, StringText(it)) }
            state.dialog?.let { kit.Dialogs.show(it, c) }
            Ui.column(c, null, app.html.ComposableLambda(actions, 16, state))
            ProfileSection(actions as pelnolin.ProfileCallbacks, null, null, c, 0, 0)
        })
        c.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(state, actions, modifier as app.ui.compose.Modifier?, changed, default, 11))
    }

    /**
     * The profile's section (app.screens.ScreenLambda kind 17): about the service, terms (the price list), consents, log out. Its
     * restart block is app.ui2.DispatchLambda2 kind 12.
     */
    @JvmStatic fun ProfileSection(callbacks: pelnolin.ProfileCallbacks, clicks: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-1558130551)
        val about = remember { mutableStateOf(false) }
        app.screens.ScreenLambda(ColumnScopeInstance, callbacks, about, 17).invoke(composer, 0)
        composer.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(callbacks, clicks, modifier as app.ui.compose.Modifier?, changed, default, 12))
    }

    /**
     * Service management: the first commit's cards (suspension while termination is possible, then termination), the
     * dialog, and the termination sheet (end of billing or immediately) while the state shows it. Its restart block is
     * app.ui2.DispatchLambda2 kind 20.
     */
    @JvmStatic fun EditProfileContent(state: app.flow2.ManagementViewState, actions: app.flow2.ManagementActions, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        val vm = actions as app.flow2.ManagementViewModel
        c.startRestartGroup(1283577927)
        Ui.column(c, modifier, {
            f8.a_2.r0(null, null, null, null, null, 0, 0L, 0L, null, app.ui2.ManagementMenuCard(state, vm, 0), c, 0, 0)
            state.dialog?.let { kit.Dialogs.show(it, c) }
            if (state.terminationConfirmationSheetVisible)
                f8.a_2.d0(null, null, app.ui2.ClickAction(3, vm), null, 0L, 0f, { app.intro.ScreenContentLambda(6, vm).invoke(null, 0, c, 0) }, c, 0, 0)
        })
        c.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(state, actions, modifier as app.ui.compose.Modifier?, changed, default, 20))
    }
}
