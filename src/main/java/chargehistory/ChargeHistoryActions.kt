package chargehistory

/** The charge history screen's actions (see app.chargehistory.HistoryEvents). */
interface ChargeHistoryActions
