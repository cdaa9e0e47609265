package factory

/** A component's inject() of its view model (kind 20: BelviTroViewModel), the parameters made by the given lambda. */
class ViewModelInitializer(private val component: kk.a_2, private val parameters: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (component.h().v as sk.a_2).b.b(parameters, belvitro.BelviTroViewModel::class.java, null)
}
