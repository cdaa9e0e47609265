package app.di

/** A component's inject() of its view model (kind 9: JalvaLorViewModel) from the root scope, with the given parameters. */
class InjectionInitializer(private val component: kk.a_2, private val parameters: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (component.h().v as sk.a_2).b.b(parameters, app.jalvalor.JalvaLorViewModel::class.java, null)
}
