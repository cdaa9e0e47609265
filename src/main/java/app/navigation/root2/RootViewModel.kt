package app.navigation.root2

import app.flow3.ComponentBase
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import router.SlotPolicy
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination
import sk.meldalio.young.feature.navigation.root.RootSlotDestination
import slots.ChildSlot

/**
 * The root component MainActivity creates: the root navigation view model (kept over activity
 * re-creation) and the three root slots the router drives, the auth-state slot (onboarding,
 * pre-activation, signed in, blocking), the overlay (intro, biometric lock) and the maintenance slot.
 */
class RootViewModel(context: ComponentContext) : ComponentBase(context), BarState {
    private val router = (h().v as sk.a_2).b.b(null, RootSlotRouter::class.java, null) as RootSlotRouter

    @JvmField val rootState: RootNavigationViewModel = context.instanceKeeper.getOrCreate("RootNavigationViewModel") {
        (h().v as sk.a_2).b.b(null, RootNavigationViewModel::class.java, null) as RootNavigationViewModel
    }

    @JvmField val slot = ChildSlot.childSlot(context, router.slotNavigation, RootSlotDestination.Companion.serializer(),
        SlotPolicy.DEFAULT, "RootSlot", false, RootChildFactoryLambda.INSTANCE_2)

    @JvmField val overlay = ChildSlot.childSlot(context, router.overlayNavigation, RootOverlayDestination.Companion.serializer(),
        SlotPolicy.DEFAULT, "RootOverlaySlot", false, RootChildFactoryLambda.INSTANCE_1)

    @JvmField val maintenance = ChildSlot.childSlot(context, router.maintenanceNavigation, null,
        SlotPolicy.DEFAULT, "MaintenanceSlot", false, RootChildFactoryLambda.INSTANCE_0)

    override val overview: Any get() = rootState.state
    override val style: Any get() = overlay
    override val other: Any get() = slot
    override val root: Any get() = maintenance
}
