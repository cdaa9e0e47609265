// Merged class (renamed): compose node updaters, text formatting and the profile screens' content.
package app.contest

import androidx.compose.runtime.Composer
import app.ui.resources.UiResourceRefs
import com.arkivanov.decompose.router.stack.pushNew
import kit.Ui
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$ApplicationSettings`
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$ChargeHistory`
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$ConsentManagement`
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$InboxMessages`
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$YoungManagement`
import sk.meldalio.young.feature.ui.inbox.InboxArgs
import sk.meldalio.young.R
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
     * The profile home: the number, the unread inbox count and the entries into the profile stack (inbox, charge
     * history), then the settings section.
     */
    @JvmStatic fun ProfileContent(state: pelnolin.ProfileViewState, actions: pelnolin.ProfileActions, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        Ui.column(c, modifier, {
            state.msisdn?.let { Ui.text(c, StringText(it)) }
            state.dialog?.let { kit.Dialogs.show(it, c) }
            Ui.button(c, ResText(R.string.profile_payment_methods), app.ui2.NavigationLambda(1, actions as wp.d_2), null, !state.brainTreeLoading)
            Ui.button(c, ResText(R.string.profile_inbox_message), { open(actions, `ProfileDestination$InboxMessages`(InboxArgs(null))) })
            if (state.inboxMessages > 0) Ui.text(c, StringText(state.inboxMessages.toString()))
            Ui.button(c, ResText(R.string.profile_charge_history), { open(actions, `ProfileDestination$ChargeHistory`.INSTANCE) })
            ProfileSection(actions as pelnolin.ProfileCallbacks, null, null, c, 0, 0)
        })
    }

    /** The profile's settings section: consents, app settings, service management, support chat. */
    @JvmStatic fun ProfileSection(callbacks: pelnolin.ProfileCallbacks, clicks: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        val vm = callbacks as pelnolin.ProfileViewModel
        Ui.column(c, modifier, {
            Ui.button(c, ResText(R.string.profile_consents), { open(vm, `ProfileDestination$ConsentManagement`.INSTANCE) })
            Ui.button(c, ResText(R.string.profile_app_settings), { open(vm, `ProfileDestination$ApplicationSettings`.INSTANCE) })
            Ui.button(c, ResText(R.string.profile_young_settings), { open(vm, `ProfileDestination$YoungManagement`.INSTANCE) })
            Ui.button(c, ResText(R.string.profile_chatbot), { vm.launch { (vm.contactsRepository as app.events.ChatNavigator).openChat() } })
        })
    }

    /** Pushes [destination] onto the profile stack (the profile view model's navigator). */
    private fun open(actions: Any, destination: Any) =
        ((actions as pelnolin.ProfileViewModel).settingsRepository as app.profile.ProfileNavigator).navigator.pushNew(destination)

    /** Service management: suspension (with its confirmation dialog) while the service can be suspended. */
    @JvmStatic fun EditProfileContent(state: app.flow2.ManagementViewState, actions: app.flow2.ManagementActions, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        val vm = actions as app.flow2.ManagementViewModel
        Ui.column(c, modifier, {
            state.dialog?.let { kit.Dialogs.show(it, c) }
            Ui.button(c, UiResourceRefs.youngManagementSuspensionButtonSuspend, { vm.confirmTermination() }, null, !state.suspensionLoading)
        })
    }
}
