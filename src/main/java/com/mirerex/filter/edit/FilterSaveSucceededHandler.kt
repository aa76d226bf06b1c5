/*
 * Decides what happens after a filter save returns. A non-empty confirmationMessage means the save
 * clashes with an existing filter, so a dialog offers to continue, which resends through the
 * provided FilterSaveRequester with replaceExistingFilter. Otherwise a non-empty
 * unableToUpdateMessage is shown in a dialog that only has OK. Only when neither message is
 * present is the save treated as done: events are posted and the screen may be popped.
 */
package com.mirerex.filter.edit

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

class FilterSaveSucceededHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val saveRequesterProvider: Provider<FilterSaveRequester>,
    private val configurationProvider: Provider<DynamicFieldFormConfiguration>
) : DynamicFieldFormSaveSucceededHandler<FilterSaveResponse> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: FilterSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // A null response counts as no conflict, because isNullOrEmpty is true for null.
        val displayConfirmationConflictDialog =
            response?.confirmationMessage.isNullOrEmpty().not()
        if (displayConfirmationConflictDialog) {
            val alertDialog = AlertDialogFactory.Builder()
                .setTitle(R.string.update_existing_filter)
                .setMessage(response?.confirmationMessage)
                .setPositiveButton(R.string.continueString) { _, _ ->
                    saveRequesterProvider.get().apply {
                        // This sends the same held data again, with replaceExistingFilter set to
                        // true.
                        replaceExistingFilter()
                    }
                }
                .addCancelButton()
                .create()

            dialogDisplayer.show(alertDialog)
        } else {

            if (response?.unableToUpdateMessage.isNullOrEmpty().not()) {
                val alertDialog =
                    AlertDialogFactory.Builder().setTitle(R.string.unable_to_update)
                        .setMessage(response?.unableToUpdateMessage)
                        .setPositiveButton(com.mirerex.web.R.string.ok, AutoDismissListener())
                        .create()
                dialogDisplayer.show(alertDialog)
            } else {
                // Only new filters, saved from a defaults configuration, announce the created id.
                // A null response yields id 0.
                if (configurationProvider.get().isDefaults) {
                    val filterAddedEvent = FilterAddedEvent(response?.id ?: 0)
                    EventBus.getDefault().post(filterAddedEvent)
                }

                // This event is posted for both new and existing filters.
                EventBus.getDefault().post(FilterUpdatedEvent())

                // The pop is skipped when the view is gone or the caller asked to delay it.
                if (viewDelegate.hasView() && !shouldDelayPop) {
                    layoutPusher.pop()
                }
            }
        }
    }
}
