/*
 * Creates a tag on the server and, on success, adds the returned tag to a spinner's choices and
 * notifies whatever renders that spinner. saveTag shows the loading spinner, sends the request on
 * the IO scheduler and handles the result on the main thread. On success, onTagSaved updates the
 * model, runs the optional callback and hides the loading spinner. On failure,
 * DefaultApiErrorConsumer handles the error and its trailing lambda hides the loading spinner.
 */
package com.mirerex.dynamicFields.tags

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.SpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SaveTagsHelper @Inject constructor(
    private val tagsService: TagsService,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val apiErrorListener: SaveTagsApiErrorListener,
    private val disposableManager: DisposableManager,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
    private val apiErrorHandler: ApiErrorHandler,
) {
    /**
     * afterTagAddedAction runs only after a successful save, never on error.
     */
    fun saveTag(
        title: String,
        tagType: TagType,
        spinnerModel: SpinnerModel<DropDownItem>,
        afterTagAddedAction: (() -> Unit)? = null,
    ) {
        loadingSpinner.show()
        // The subscription goes to disposableManager rather than being kept by this helper.
        disposableManager.add(
            tagsService.saveTag(SaveTagRequest(title, tagType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        onTagSaved(spinnerModel, this, afterTagAddedAction, response)
                    },
                    DefaultApiErrorConsumer(
                        apiErrorListener,
                        apiErrorHandler,
                    ) {
                        // Without this lambda, a failed save would leave the loading spinner on
                        // screen.
                        loadingSpinner.hide()
                    },
                ),
        )
    }

    companion object {
        /**
         * This lives in the companion, so it gets the helper passed in explicitly to reach its
         * loading spinner and listener manager.
         */
        private fun onTagSaved(
            model: SpinnerModel<DropDownItem>,
            helper: SaveTagsHelper,
            function: (() -> Unit)?,
            response: SaveTagResponse
        ) {
            // availableItems is copied and then reassigned through the setter rather than changed
            // in place. For example, three existing tags become four, with the new tag last.
            // Duplicates are not checked.
            val availableItems = model.availableItems.toMutableList()
            availableItems.add(response.tag)
            model.availableItems = availableItems

            // SpinnerItem models notify their own listeners and post a refresh event. SpinnerField
            // models go through the field manager, which is skipped if that manager is null. Any
            // other SpinnerModel gets only the list update.
            if (model is SpinnerItem<*, *, *>) {
                model.callItemUpdatedListeners()
                EventBus.getDefault().post(
                    DynamicFieldsRefreshEvent(listOf<Item<*, *, *>>(model)),
                )
            } else if (model is SpinnerField<DropDownItem>) {
                helper.fieldUpdatedListenerManager?.callFieldUpdatedListeners(
                    model,
                )
            }

            // The caller's action runs after the model and its listeners already see the new tag.
            function?.invoke()
            helper.loadingSpinner.hide()
        }
    }
}
