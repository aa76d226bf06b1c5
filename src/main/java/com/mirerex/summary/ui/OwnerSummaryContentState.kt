/*
 * Holds the UI state for the owner summary screen and maps job price data into its price and
 * balance parts. The four optional sections default to null, so EMPTY fills only the required
 * sections, using blank lists, empty strings and today's agenda date. The extension functions copy
 * fields one to one from JobPriceSummaryData into UI state types.
 */
package com.mirerex.summary.ui

import androidx.compose.runtime.Immutable
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.components.BalanceUiState
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.PriceSummaryUiState
import com.mirerex.coreui.components.molecules.SummaryActionSectionState
import com.mirerex.models.summary.WelcomeOwnerData
import java.time.LocalDate
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class OwnerSummaryContentState(
    val welcomeOwnerData: WelcomeOwnerData?,
    val myBuilderState: MyBuilderState,
    val summaryActionSectionState: SummaryActionSectionState,
    val todaysAgendaState: TodaysAgendaState,
    val mediaCarouselUiState: MediaCarouselUiState? = null,
    val priceSummaryUiState: PriceSummaryUiState? = null,
    val remainingBalanceUiState: BalanceUiState? = null,
    val totalPaidUiState: BalanceUiState? = null
) {
    companion object {
        /**
         * Created once when the companion object is initialized, so its agenda date stays at the
         * date of that first access and does not change on later uses.
         */
        val EMPTY = OwnerSummaryContentState(
            welcomeOwnerData = null,
            myBuilderState = MyBuilderState(
                persistentListOf(),
                "",
                "",
                ""
            ),
            summaryActionSectionState = SummaryActionSectionState(
                persistentListOf(),
            ),
            todaysAgendaState = TodaysAgendaState(date = LocalDate.now())
        )
    }
}

/**
 * Copies each field under the same name; nothing is computed or converted here.
 */
fun JobPriceSummaryData.toJobPriceSummaryUiState(): PriceSummaryUiState =
    PriceSummaryUiState(
        isOpenBook = this.isOpenBook,
        contractPrice = this.contractPrice,
        changeOrders = this.changeOrders,
        selections = this.selections,
        totalCost = this.totalCost,
        priceAdjustment = this.priceAdjustment,
        currentPrice = this.currentPrice
    )

/**
 * Only the remaining balance carries an analytics key. Total paid leaves it at the BalanceUiState
 * default.
 */
fun JobPriceSummaryData.toRemainingBalanceUiState(): BalanceUiState =
    BalanceUiState(
        price = this.remainingToPay,
        analyticsKey = UniqueKey.REMAINING_BALANCE.key
    )

/**
 * Price comes from totalPaid, while the remaining balance uses remainingToPay.
 */
fun JobPriceSummaryData.toTotalPaidUiState(): BalanceUiState =
    BalanceUiState(
        price = this.totalPaid
    )
