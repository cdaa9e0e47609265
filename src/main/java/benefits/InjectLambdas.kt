package benefits

/**
 * A component's inject() of its view model or store (one merged lambda class under many names): [kind] names the
 * class, [parameters] (a lambda or null) gives the definition's parameters. Classes are looked up by name, so a
 * component that is left out of the build does not take the others with it.
 */
open class InjectLambda(private val component: kk.a_2, private val parameters: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        (component.h().v as sk.a_2).b.b(parameters, Class.forName(targets[kind] ?: error("no inject target $kind")), null)

    companion object {
        private val targets = mapOf(
            0 to "benefits.BenefitsState", 2 to "overview.OverviewStore", 4 to "app.profile.ProfileRootComponent",
            6 to "app.messages.SignedInViewModel", 8 to "settings.ApplicationSettingsViewModel",
            10 to "app.activation.AwaitingMigrationViewModel", 11 to "app.syvovio.SyvoVioStore",
            12 to "app.benefits.BenefitsViewModel", 13 to "app.benefit.detail.BenefitDetailViewModel",
            15 to "app.biometric.BiometricLockViewModel", 16 to "app.sync.BlockingStore",
            17 to "app.chargehistory.ChargeHistoryViewModel", 18 to "app.scheduling.ConsentViewModel",
            19 to "drarorex.DraroRexViewModel", 22 to "app.iban.IbanInputStore", 25 to "login.LoginDashboardViewModel",
            26 to "app.maintenance.MaintenanceViewModel", 28 to "smscode.SmsCodeInputViewModel",
            29 to "app.sytevik.SyteVikViewModel",
        )
    }
}

class ViewModelInitializer(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ComponentLambda(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class BenefitDetailFactory(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class BenefitsViewModelInitializer(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ScopedServiceFactory(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class LazyInitializer(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class StoreLambda(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ComponentInitializer(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class RootComponentFactory(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ViewModelFactory(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class BenefitsInitializer(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ViewModelInit(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class ServiceLambda(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
class BenefitsStateFactory(c: kk.a_2, p: Any?, k: Int) : InjectLambda(c, p, k)
