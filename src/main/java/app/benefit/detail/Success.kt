package app.benefit.detail

/** BenefitDetailPresenter's screen type. */
interface Success : benefitdetail.DefaultBenefitDetailScreen
