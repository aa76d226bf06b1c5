/*
 * Releases a selection in three steps. A click shows a confirmation dialog. Its release button
 * opens a second dialog asking whether to notify the client. Either answer records that choice in
 * shouldNotifyOwner and passes validationSubject to the form presenter. The subscription made at
 * construction then saves with the pending status id, reading the flag as it stands at that
 * moment, so the flag must be written before validation starts.
 */
package com.mirerex.selections.details

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.selections.choiceDetails.ApprovalStatusIconMap
import com.mirerex.strings.StringRetriever
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class SaveAndReleaseClickListener @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val selectionSaveRequester: SelectionSaveRequester,
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("dependentSelectionsMessage") private val dependentSelectionsMessageHolder: Holder<String?>,
    private val presenter: DynamicFieldFormPresenter,
    disposableManager: DisposableManager
) : OnActionItemClickListener {

    /**
     * The presenter receives this subject, and any emission here starts the save; the emitted
     * Boolean is ignored by the subscriber.
     */
    private val validationSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Written by validateAndRelease and read later by the subscriber, so a newer dialog answer
     * replaces an older one that has not yet been saved.
     */
    private var shouldNotifyOwner: Boolean = false

    init {
        val disposable = validationSubject
            .subscribe {
                // Always sends the pending status id with the stored notify flag and a fixed false
                // third option.
                selectionSaveRequester.saveWithOptions(
                    ApprovalStatusIconMap.PENDING.id,
                    shouldNotifyOwner,
                    false
                )
            }
        // Handed to the disposable manager so the subscription is released with the rest of that
        // manager's disposables.
        disposableManager.add(disposable)
    }

    private fun getReleaseMessage(): String {
        // A non-blank dependent-selections message wins; null, empty or whitespace such as "  "
        // falls back to the default verify string.
        return dependentSelectionsMessageHolder
            .get()
            ?.takeIf { it.isNotBlank() }
            ?: stringRetriever.getString(R.string.release_selection_verify_message)
    }

    private fun validateAndRelease(shouldNotifyOwner: Boolean) {
        this.shouldNotifyOwner = shouldNotifyOwner
        presenter.validateThen(validationSubject)
    }

    private fun showNotifyClientDialog() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(R.string.notify_client_of_released_selection)
                .setPositiveButton(R.string.notify_client) {
                    _,_ -> validateAndRelease(true)
                }
                .setNegativeButton(R.string.do_not_notify_client_selection) {
                        _,_ -> validateAndRelease(false)
                }
                .setNeutralButton(com.mirerex.selections.R.string.cancel, AutoDismissListener())
                .create()
        )
    }

    override fun onActionClicked(view: View?) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(getReleaseMessage())
                .setPositiveButton(stringRetriever.getString(R.string.release)) {
                    _,_ -> showNotifyClientDialog()
                }
                .addCancelButton()
                .create()
        )
    }
}
