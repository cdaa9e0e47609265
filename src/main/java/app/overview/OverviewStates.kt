// OverviewViewState is Java; the overview's Kotlin code builds it with a named first argument and copies it
// with named arguments, which Kotlin allows only for Kotlin functions. These functions take them so.
package app.overview

import app.tariff.card.PlanOverviewCard
import app.ui.banner2.PromoBanner
import app.ui.banner2.StatusBanner
import ui.dialog.UiDialog
import uitext.FinalDate

/** [showRefreshLoading] is the pull-to-refresh indicator (the state's isRefreshing). */
internal fun OverviewViewState(
    showRefreshLoading: Boolean, isSuspended: Boolean, title: Any, statusBanner: StatusBanner?, dataCard: PlanOverviewCard,
    voiceCard: PlanOverviewCard, smsCard: PlanOverviewCard, statusMessage: Any?, statusMessageIsRed: Boolean,
    activePackages: List<*>, refresherOpen: Boolean, isRefresherVisible: Boolean, isRefresherLoading: Boolean,
    ageWarningOpen: Boolean?, ageWarningFullMessage: Any?, ageWarningBoldMessage: Any?, promoBanner: PromoBanner?, uiDialog: UiDialog?,
): OverviewViewState = OverviewViewState(
    showRefreshLoading, isSuspended, title as FinalDate, statusBanner, dataCard, voiceCard, smsCard, statusMessage as FinalDate?,
    statusMessageIsRed, kstd.ImmList.of(activePackages), refresherOpen, isRefresherVisible, isRefresherLoading, ageWarningOpen,
    ageWarningFullMessage as FinalDate?, ageWarningBoldMessage as FinalDate?, promoBanner, uiDialog,
)

internal fun OverviewViewState.copy(
    showRefreshLoading: Boolean = isRefreshing,
    dialog: UiDialog? = uiDialog,
): OverviewViewState = OverviewViewState(
    showRefreshLoading, isSuspended, title, statusBanner, dataCard, voiceCard, smsCard, statusMessage, statusMessageIsRed,
    activePackages, refresherOpen, isRefresherVisible, isRefresherLoading, ageWarningOpen, ageWarningFullMessage,
    ageWarningBoldMessage, promoBanner, dialog,
)
