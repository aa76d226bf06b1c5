/*
 * Sends a time card's minutes to the server for recalculation and passes the result back to the
 * screen. start stores the caller's PublishSubject and the form's "lineItems" field, then builds a
 * TimeRecalculateRequest from the time card data, those line items and the break time, and runs it
 * with executeTracked. The WebApiRequester base then calls success, failed or failedWithMessage.
 * Each outcome emits once on the stored subject: true on success and false on either failure path.
 * Both failure paths revert the pending time change.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TimeRecalculateRequester @Inject constructor(private val service: TimeCardService,
                                                   private val timeCardDataHelper: TimeCardDataHelper,
                                                   private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
                                                   private val configuration: DynamicFieldFormConfiguration,
                                                   private val viewInteractor: BaseViewInteractor,
                                                   private val timeRecalculateListener: TimeRecalculateListener,
                                                   private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
                                                   private val stringRetriever: StringRetriever,
                                                   private val validationManager: FieldValidationManager,
                                                   private val dateFormatHelper: DateFormatHelper,
                                                   private val layoutPusher: LayoutPusher,
                                                   private val fieldUpdatedListenerManager: FieldUpdatedListenerManager) :
    WebApiRequester<TimeRecalculateResponse>() {
    /**
     * Set by start and read by success for its edit and save flags; null when the form has no
     * "lineItems" field.
     */
    var lineItemsField: LineItemsField? = null
    /**
     * Replaced on each start, so only the most recent caller receives the result.
     */
    var recalculateSubject: PublishSubject<Boolean>? = null

    override fun success(response: TimeRecalculateResponse) {
        // Minutes come from the first userMinutesData entry, not the top-level response totals;
        // first() throws NoSuchElementException if that list is empty.
        val data = TimeRecalculateData(response.userMinutesData.first().minutesRegular,
            response.userMinutesData.first().minutesOvertime,
            response.userMinutesData.first().minutesDoubleOvertime,
            response.message
        )
        // Line items are rebuilt only on a details form when the server sent both line items and
        // cost codes; otherwise data carries only minutes and the message.
        if (configuration.isDetails && response.lineItemsNode != null && response.costCodes != null) {
            // With no field, both editing and saving are off.
            val canEdit = lineItemsField?.canEdit ?: false
            val canSave = lineItemsField?.canSave ?: false
            data.deserializeFieldsAndSet(
                response.lineItemsNode, response.costCodes, stringRetriever, validationManager,
                canEdit, canSave, layoutPusher, fieldUpdatedListenerManager,
            )
        }
        timeRecalculateListener.recalculateTimeSuccess(data)
        recalculateSubject?.onNext(true)
    }

    override fun failed() {
        // Undo the local time edit that started this request, because the recalculation did not
        // succeed.
        timeCardDataHelper.revertTimeChange()
        timeRecalculateListener.recalculateTimeFail()
        recalculateSubject?.onNext(false)
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        timeCardDataHelper.revertTimeChange()
        viewInteractor.showErrorDialog(message)
        // Unlike failed, this path shows the server's message and hides the spinner here instead
        // of going through the listener.
        loadingSpinnerDisplayer.hide()
        recalculateSubject?.onNext(false)
    }

    fun start(totalBreakTime: Int?, recalculateSubject: PublishSubject<Boolean>?) {
        this.recalculateSubject = recalculateSubject
        // The cast is nullable, so with no "lineItems" field the request is sent with an empty
        // line-item list.
        lineItemsField = dynamicFieldFormDelegate.getField("lineItems") as LineItemsField?
        val lineItems: List<LineItem> = lineItemsField?.lineItems ?: emptyList()

        // A null totalBreakTime is sent as 0.
        val request = TimeRecalculateRequest(
            timeCardDataHelper, lineItems, totalBreakTime ?: 0, dateFormatHelper
        )

        executeTracked(service.recalculateTimes(configuration.id, request))
    }
}
