/*
 * Bundles six injected collaborators as public vals, so a bill list item view gets date and
 * currency formatting, navigation, job, login-type and presenting-screen access from one holder.
 */
package com.mirerex.bills.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.entity.PresentingScreen
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class BillListItemViewDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val layoutPusher: LayoutPusher,
    val currencyFormatter: CurrencyFormatter,
    val dateFormatHelper: DateFormatHelper,
    val loginTypeHolder: LoginTypeHolder,
    val presentingScreenHolder: PresentingScreen
)
