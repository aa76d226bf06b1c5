/*
 * Supplies session facts to the core layer by passing each read through to a holder. User ids and
 * builder id come from the current user information, and job id and name from the jobsite holder.
 * Job selection state and its flow come from the state updater, and the user type is mapped from
 * the stored login type. Every getter except the currency locale reads through on each access, so
 * it follows later changes in those holders. The currency locale is built once at construction
 * from three stored preferences and stays fixed for this instance.
 */
package com.mirerex.session

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.LoginType
import com.mirerex.core.session.CurrencyLocale
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.UserType
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.SelectedJobStateUpdater
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@Suppress("LongParameterList")
class SessionInformationProvider @Inject constructor(
  private val currentUserInformation: CurrentUserInformation,
  private val currentJobsiteHolder: CurrentJobsiteHolder,
  private val selectedJobStateUpdater: SelectedJobStateUpdater,
  private val loginTypeHolder: LoginTypeHolder,
  sharedPreferencesHelper: SharedPreferencesHelper
) : SessionInformation {

    override val currentUserId: Long
        get() = currentUserInformation.currentUserId

    override val currentGlobalUserId: Long?
        get() = currentUserInformation.currentGlobalUserId

    override val selectedJobId: Long
        get() = currentJobsiteHolder.getCurrentJobsiteId()

    override val selectedJobName: String?
        get() = currentJobsiteHolder.getCurrentJobsiteName()

    /**
     * Assigned only in init, so a preference written after construction is never seen by this
     * instance.
     */
    override val currencyLocale: CurrencyLocale?

    override val currentJobSelectionState: JobSelectionState
        get() = selectedJobStateUpdater.currentState

    /**
     * The when is an exhaustive expression over the enum, mapping each login type to the user type
     * of the same name; a new LoginType value fails to compile until it is mapped here.
     */
    override val currentUserType: UserType
        get() = when (loginTypeHolder.getLoginType()) {
            LoginType.BUILDER -> UserType.BUILDER
            LoginType.CLIENT -> UserType.CLIENT
            LoginType.SUB -> UserType.SUB
            LoginType.CONTACT -> UserType.CONTACT
            LoginType.NOT_LOGGED_IN -> UserType.NOT_LOGGED_IN
        }

    override val observeJobSelectionState: Flow<JobSelectionState>
        get() = selectedJobStateUpdater.observeJobSelectionState()

    override val builderId: String?
        get() = currentUserInformation.builderId

    init {
        val currencySymbol = sharedPreferencesHelper
            .getStringPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_SYMBOL)
        val groupingSeparator = sharedPreferencesHelper
            .getStringPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR)
        val decimalSeparator = sharedPreferencesHelper
            .getStringPreference(SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR)
        // The locale is null unless all three preferences are present. For example, a stored
        // symbol and decimal separator with no grouping separator yields null.
        currencyLocale =
            if (currencySymbol != null &&
                groupingSeparator != null &&
                decimalSeparator != null
            ) {
                // The constructor takes the decimal separator before the grouping separator, the
                // reverse of the order they are read above.
                CurrencyLocale(currencySymbol, decimalSeparator, groupingSeparator)
            } else {
                null
            }
    }
}
