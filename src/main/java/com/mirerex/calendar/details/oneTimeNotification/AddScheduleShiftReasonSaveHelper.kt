/*
 * Adds a new shift reason on the server and puts it into a dropdown spinner field. saveReason
 * shows the loading spinner, sends the request on an IO thread and receives the response on the
 * main thread. There updateFieldWithReason inserts the returned reason into the field's items in
 * name order, selects it, notifies the field's listeners and hides the spinner. Errors go to the
 * API error consumer, which hides the spinner only while the form still has a view, and each
 * subscription is handed to the disposable manager.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddScheduleShiftReasonSaveHelper @Inject constructor(
    private val service: AddScheduleShiftReasonService,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val apiErrorListener: AddScheduleShiftReasonSaveApiErrorListener,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val disposableManager: DisposableManager,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val apiErrorHandler: ApiErrorHandler
) {
    private fun updateFieldWithReason(
        field: SpinnerField<DropDownItem>,
        helper: AddScheduleShiftReasonSaveHelper,
        it: AddScheduleShiftReasonResponse
    ) {
        val addedReason = DropDownItem(
            it.shiftReason.id,
            it.shiftReason.name,
            it.shiftReason.selected
        )

        with(field) {
            availableItems.apply {
                // The items are copied before clear() because addAll reads from this copy. Sorting
                // the copy means that existing names B and D plus a new C end up as B, C, D.
                val mutableList = toMutableList()
                mutableList.add(addedReason)
                clear()
                addAll(mutableList.sortedBy { item ->
                    item.name
                })
            }
            setItemSelected(addedReason)
        }
        helper.fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
        helper.loadingSpinner.hide()
    }

    fun saveReason(title: String, spinnerField: SpinnerField<DropDownItem>) {
        loadingSpinner.show()
        val observable =
            service.addScheduleShiftReason(AddScheduleShiftReasonRequest(title))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposable = observable
            .subscribe(
                { updateFieldWithReason(spinnerField, this, it) },
                DefaultApiErrorConsumer(apiErrorListener, apiErrorHandler) {
                    // On error the spinner is hidden only while the view delegate still has a
                    // view.
                    if (viewDelegate.hasView()) {
                        loadingSpinner.hide()
                    }
                }
            )
        disposableManager.add(disposable)
    }
}
