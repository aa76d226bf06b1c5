/*
 * Bundles the shared services that payment list rows need into one injectable object, so
 * PaymentViewHolderFactory can pass a single holder to each PaymentViewHolder it creates.
 */
package com.mirerex.purchaseOrders.paymentList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class PaymentListItemViewDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val layoutPusher: LayoutPusher,
    val accountingTypeHolder: Holder<AccountingType>,
    val dateFormatHelper: DateFormatHelper,
    val featureFlagChecker: FeatureFlagChecker
)
