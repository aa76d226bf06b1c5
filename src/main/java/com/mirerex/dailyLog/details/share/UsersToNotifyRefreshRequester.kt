/*
 * Asks the daily log service for the users who can be notified, using the form configuration's id
 * and the current job id. On success it passes the JSON to UsersToNotifyHelper, which rebuilds the
 * drop-down. Nothing is requested until start is called. A failure shows an error dialog, but only
 * while the view exists.
 */
package com.mirerex.dailyLog.details.share

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.DailyLogService
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

/**
 * Refreshes the users to notify
 */
class UsersToNotifyRefreshRequester
@Inject
constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val sr: StringRetriever,
    private val dialogDisplayer: DialogDisplayer,
    private val dailyLogService: DailyLogService,
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val configuration: DynamicFieldFormConfiguration,
    private val usersToNotifyHelper: UsersToNotifyHelper
) : WebApiRequester<JsonNode>() {
    fun start() {
        // The job id is passed exactly as the holder returns it, with no null or range check here.
        executeTracked(dailyLogService.getUsersToNotify(configuration.id, jobIdHolder.get()))
    }

    override fun success(response: JsonNode) {
        usersToNotifyHelper.updateUsersToNotifyList(response)
    }

    override fun failed() {
        // A local failure is turned into a message so that both failure paths show the same
        // dialog.
        failedWithMessage(sr.getString(R.string.failed_to_load_users_to_notify), null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        if (viewDelegate.hasView()) {
            loadingSpinner.hide()
            dialogDisplayer.show(ErrorDialogFactory(message))
        }
    }
}
