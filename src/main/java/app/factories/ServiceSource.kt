package app.factories

import app.flow3.ComponentBase
import app.navigation.root.StackComponent

/** Lazily resolves, from DI, a part of a component chosen by kind: 3 the pre-activation stack holder, 7 the tariff tab's host. */
class ServiceSource(private val scope: ComponentBase, private val factory: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        scope.h().koin.get<Any>(if (kind == 7) app.navigation.service.ServiceComponentHost::class else StackComponent::class, null, null)
}
