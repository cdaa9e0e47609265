package app.benefits

/** The benefits list screen (BenefitsComponent): it draws itself from its view model's state. */
interface BenefitsFeature : content.RootChild {
    override fun Content() = BenefitsScreens.list(this as BenefitsComponent)
}
