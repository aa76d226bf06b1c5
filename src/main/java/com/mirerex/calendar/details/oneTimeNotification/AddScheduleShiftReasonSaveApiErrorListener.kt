/*
 * Reports failures to save a shift reason through the default API error handling. Its message is
 * built by inserting the localized shift reason label into the failed-to-save string.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorListener
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R

import javax.inject.Inject

class AddScheduleShiftReasonSaveApiErrorListener
@Inject constructor(
    dialogDisplayer: DialogDisplayer,
    stringRetriever: StringRetriever
) : DefaultApiErrorListener(
    stringRetriever.getString(
        R.string.failed_to_save_,
        stringRetriever.getString(
            com.MireRex.btMobileApp.R.string.shift_reason)
    ),
    dialogDisplayer
)
