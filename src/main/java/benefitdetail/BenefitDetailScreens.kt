package benefitdetail

/** The benefit (coupon) detail screen: it draws itself. */
interface BenefitDetailScreen : content.RootChild {
    override fun Content() = app.benefits.BenefitsScreens.detail(this as app.benefit.detail.BenefitDetailPresenter)
}

interface DefaultBenefitDetailScreen : BenefitDetailScreen
