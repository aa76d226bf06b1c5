/*
 * Builds and sends the save request for a selection choice. start takes the form body and adds the
 * approval, status, comments and notify-owner values from their holders. When taxes are active for
 * selection choices, it also adds the tax method and group from the taxGroups drop-down. It then
 * adds a new choice under selectionId in defaults mode, or saves the existing one by configuration
 * id. Finally it listens on the shared save-response subject and clears those holders after a
 * failed save.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.dynamicFields.lineItems.modify.TaxMethod
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.payments.details.tax.TaxDropDownChoice
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

internal class SelectionChoiceSaveRequester @Inject constructor(
    private val service: SelectionChoiceDetailsService,
    @param:Named("selectionId") private val selectionId: Long,
    @param:Named("notifyOwner") private val notifyOwnerHolder: Holder<Boolean?>,
    @param:Named("comments") private val commentsHolder: Holder<String?>,
    @param:Named("status") private val statusHolder: Holder<Long?>,
    @param:Named("approveChoice") private val approveChoiceHolder: Holder<Boolean?>,
    @param:Named("hasSetSaveOptions") private val hasSetSaveOptionsHolder: Holder<Boolean?>,
    @param:Named("saveResponseSubject") private val saveResponseSubject: BehaviorSubject<Boolean>,
    private val disposableManager: DisposableManager,
    private val formDelegate: DynamicFieldFormDelegate,
    taxesEnableHelper: TaxesEnableHelper,
) :
    DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    /**
     * Computed once at construction and kept for the life of this instance.
     */
    private val taxesActive = taxesEnableHelper.isTaxesActive(
        FeatureFlag.TAXES_SELECTION_CHOICES
    )

    override fun start() {
        val body = createJacksonBody()
        body.addExtraField("approveChoice", approveChoiceHolder.get())
        body.addExtraField("status", statusHolder.get())
        body.addExtraField("comments", commentsHolder.get())
        body.addExtraField("notifyOwner", notifyOwnerHolder.get())

        if (taxesActive) {
            val taxGroupsField: DropDownField<TaxDropDownChoice>? =
                formDelegate.getField("taxGroups")

            // Without a taxGroups field, the body gets no tax values.
            taxGroupsField?.let {
                val selectedGroupId = taxGroupsField.selectedItemIds
                    .first()

                // Ids above -1 count as a tax group: -1 sends NO_TAX with taxGroupId -1, while 5
                // sends TAX_EXCLUSIVE with taxGroupId 5.
                val hasTax = selectedGroupId > -1L
                val taxMethod = if (hasTax) TaxMethod.TAX_EXCLUSIVE else TaxMethod.NO_TAX

                body.addExtraField("taxMethod", taxMethod.id)
                body.addExtraField("taxGroupId", selectedGroupId)
            }
        }

        // Defaults mode creates a new choice in the selection, while otherwise the existing choice
        // is updated by its configuration id.
        if (configuration.isDefaults) {
            executeTracked(
                service.addSelectionChoice(selectionId, body)
            )
        } else {
            executeTracked(
                service.saveSelectionChoice(configuration.id, body)
            )
        }

        // Only a false value triggers the reset, which sets approveChoice and hasSetSaveOptions to
        // false and clears the other three holders. The next attempt then starts without the
        // options chosen for this one.
        disposableManager.add(
            saveResponseSubject
                .filter { saveSucceeded ->
                    !saveSucceeded
                }
                .subscribe { _ ->
                    approveChoiceHolder.set(false)
                    notifyOwnerHolder.set(null)
                    commentsHolder.set(null)
                    statusHolder.set(null)
                    hasSetSaveOptionsHolder.set(false)
                }
        )
    }
}
