/*
 * Groups three injected navigators (receipt view layout, daily logs and client updates) into one
 * object, so a consumer takes a single dependency instead of three.
 */
package com.mirerex.entity

import com.mirerex.clientupdates.ClientUpdatesNavigator
import com.mirerex.costinbox.ReceiptViewLayoutNavigator
import com.mirerex.dailyLog.DailyLogsNavigator
import javax.inject.Inject

class EntityTypeDependenciesHolder @Inject constructor(
    val receiptViewLayoutNavigator: ReceiptViewLayoutNavigator,
    val dailyLogsNavigator: DailyLogsNavigator,
    val clientUpdatesNavigator: ClientUpdatesNavigator
)
