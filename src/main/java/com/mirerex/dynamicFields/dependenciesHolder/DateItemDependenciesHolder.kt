/*
 * Groups the dialog displayer, the date formatting and date helpers, and remote config into one
 * injectable holder, so the four can be passed on together as a single constructor-built object.
 */
package com.mirerex.dynamicFields.dependenciesHolder

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.customComponents.dialog.DialogDisplayer
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DateItemDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val dateFormatHelper: DateFormatHelper,
    val dateHelper: DateHelper,
    val remoteConfig: RemoteConfig
)
