/*
 * Reloads a jobsite's users into the user drop-down and keeps the form consistent afterwards.
 * start shows the spinner and runs the request. success swaps in the returned options but keeps
 * the current selection, requests a time recalculation when that selection differs from the one
 * the server marks as selected, and notifies the field's update listeners. failed passes a
 * localized message to failedWithMessage, which shows an error dialog, hides loading and still
 * notifies the listeners.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class UsersRequesterV2 @Inject constructor(private val service: TimeCardService,
                                           private val stringRetriever: StringRetriever,
                                           private val userFieldHelperDelegate: UserFieldHelperDelegateV2,
                                           private val recalculateListener: TimeRecalculateListener,
                                           private val viewDelegate: DynamicFieldFormViewDelegate,
                                           private val viewInteractor: BaseViewInteractor,
                                           private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
                                           private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
                                           private val layoutPusher: LayoutPusher) : WebApiRequester<JsonNode>() {
    override fun success(users: JsonNode) {
        val parser = DropDownServiceItemParser("", "", 0, ClockInAndOutUserDropDownItem::class.java, layoutPusher)
        val item = parser.parse(users, null)
        val userSelectField = userFieldHelperDelegate.userSelectField
        // Read before the options are replaced so the current choice can be restored right after.
        val selectedItemIds = userSelectField.selectedItemIds
        // Compares the current selection with the server's selection; for example, current [5]
        // against server [5, 7] is unequal and starts a recalculation.
        val areEqual = selectedItemIds == item.selectedItemIds
        userSelectField.setAvailableItems(item.dropDownData.options)
        userSelectField.setSelectedItems(selectedItemIds)
        if (!areEqual) {
            recalculateListener.recalculateTime()
        }
        // Runs on both success and failure, so fields that depend on the user field respond to its
        // current state.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(userSelectField)
        loadingSpinnerDisplayer.hide()
    }

    override fun failed() {
        // There is no server data on this path, so null is passed for data.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_update_users), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()
        fieldUpdatedListenerManager.callFieldUpdatedListeners(userFieldHelperDelegate.userSelectField)
        loadingSpinnerDisplayer.hide()
    }

    fun start(jobsiteId: Long) {
        loadingSpinnerDisplayer.show()
        executeTracked(service.getUsersMultiple(jobsiteId))
    }
}
