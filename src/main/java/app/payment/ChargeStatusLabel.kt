package app.payment

import app.ui.resources.UiResourceRefs

/** The status label a charge history row shows (labels in the order of the statuses). */
val Success.label: text.AnyText
    get() = when (this as ChargeStatus) {
        ChargeStatus.ACCEPTED -> UiResourceRefs.chargeStatusApproved
        ChargeStatus.DECLINED -> UiResourceRefs.chargeStatusUnprocessed
        ChargeStatus.FAILED -> UiResourceRefs.chargeStatusFailed
        ChargeStatus.REFUNDED -> UiResourceRefs.chargeStatusRefunded
    }
