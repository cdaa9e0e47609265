package plan

/** The onboarding waiting-state store (app.coroutine.suspend.b_2) as the port-in intro names it: clear() forgets the state. */
abstract class PlanProvider : app.plan2.ProductUseCase() {
    suspend fun clear(args: Any?) = mapSuspend(null)
}
