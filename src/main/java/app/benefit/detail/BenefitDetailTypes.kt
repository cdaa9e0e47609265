package app.benefit.detail

/** The benefit detail view model as its screen's redeem actions take it. */
interface BenefitDetailContract

/** The benefit detail view model as its screen's navigation (retry, close) takes it. */
interface BenefitDetailNavigation

/** BenefitDetailViewModel's log tag; the view model is also its screen's contract and navigation. */
interface LogTagProvider : BenefitDetailContract, BenefitDetailNavigation {
    val logTag: String
}

class BenefitDetailViewStateCompanion
