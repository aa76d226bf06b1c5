/*
 * Lets the user edit one bill line item through a dynamic-field form and writes the edited copy
 * back into the shared LineItemsContainer. Apply enters through onApplyClicked. When the item came
 * linked to a catalog cost item and the isCostCodeItem toggle is off, it first shows a
 * confirmation dialog. After that, performSave builds a copy of the injected LineItem from the
 * form values, hands it to the container and pops the screen. Delete works through the
 * DeleteConfiguration hooks: it removes the original item from the container and pops only while a
 * view is attached.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import android.content.DialogInterface
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.IdItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.quantity.QuantityItem
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsContainer
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Scoped once per screen, so every collaborator that asks for it in that screen shares this
 * presenter and its injected lineItem. That lineItem stays the unedited base: performSave copies
 * from it, and delete removes it.
 */
@SingleInScreen
class LineItemDetailsPresenter @Inject constructor(private val lineItem: LineItem,
                                                   private val lineItemDetailsRequesterProvider: Provider<LineItemDetailsRequester>,
                                                   private val lineItemsContainer: LineItemsContainer,
                                                   @param:Named("entityName") private val entityName: String) :
        DynamicFieldsPresenter<LineItemDetailsView, DynamicFieldSaveResponse>(), DeleteConfiguration {
    override fun shouldShowDeleteInToolbar(): Boolean {
        return false
    }

    override fun hasTabs(): Boolean {
        return false
    }

    /**
     * The link check runs only when the container has a cost catalog and the form data carries the
     * extra request field "isOriginallyLinked"; in every other case it saves at once. Example:
     * isOriginallyLinked true with the isCostCodeItem toggle off shows the dialog, while the same
     * value with the toggle on saves at once.
     */
    fun onApplyClicked() {
        if (lineItemsContainer.hasCostCatalog &&
                dynamicFieldDataHolder.dynamicFieldData.hasExtraRequestField("isOriginallyLinked")) {
            // The stored value must be a non-null Boolean for this cast to succeed.
            val isOriginallyLinked = dynamicFieldDataHolder.dynamicFieldData.getExtraRequestFieldValue("isOriginallyLinked") as Boolean

            if (isOriginallyLinked && !dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<ToggleItem>("isCostCodeItem").value) {
                showBreakLinkDialog()
                // Returning here defers the save; only the dialog's positive button runs
                // performSave afterwards.
                return
            }
        }

        // The returned Observable is ignored because performSave does all of its work before
        // returning.
        performSave()
    }

    private fun showBreakLinkDialog() {
        // entityName is formatted into the message, and only the positive button is wired to a
        // save.
        val alertDialog = AlertDialogFactory.Builder()
                .setTitle(R.string.break_link_to_cost_item)
                .setMessage(stringRetriever.getString(R.string.applying_changes_will_break_link_format, entityName))
                .setPositiveButton(R.string.apply_changes, this::saveFromBreakLinkDialog)
                .addCancelButton()
                .create()

        dialogDisplayer.show(alertDialog)
    }

    /**
     * The parameters exist only to match the positive-button callback shape and are not read.
     */
    private fun saveFromBreakLinkDialog(d: DialogInterface, which: Int) {
        performSave()
    }

    override fun performSave(): Observable<Boolean> {

        // Required items are read as non-null, so costCode must have at least one selected id,
        // because only the first is used as costCodeId. Absent optional items give null fields,
        // and absent costTypes gives an empty set. originalCostCodeItemId is carried over
        // unchanged from the original item.
        val dynamicFieldData = dynamicFieldDataHolder.dynamicFieldData

        // these fields are always part of the layout
        val costCodeSpinnerItem = dynamicFieldData.getTypedItemForKey<TextSpinnerItem>("costCode")
        val unitCostItem = dynamicFieldData.getTypedItemForKey<CurrencyItem>("unitCost")
        val quantityItem = dynamicFieldData.getTypedItemForKey<QuantityItem>("quantity")
        val costCodeItemIdItem = dynamicFieldData.getTypedItemForKey<IdItem>("costCodeItemId")

        // these fields are optional and may be null
        val titleItem = dynamicFieldData.getNullableTypedItemForKey<TextItem>("title")
        val internalNotesItem = dynamicFieldData.getNullableTypedItemForKey<MultiLineTextItem>("internalNotes")
        val costTypesItem = dynamicFieldData.getNullableTypedItemForKey<DropDownItem>("costTypes")
        val descriptionItem = dynamicFieldData.getNullableTypedItemForKey<MultiLineTextItem>("description")
        val unitTypeItem = dynamicFieldData.getNullableTypedItemForKey<TextItem>("unitType")
        val varianceApprovalItem = dynamicFieldData.getNullableTypedItemForKey<DropDownItem>("varianceSelect")
        // Only the first selected variance choice counts; its id and displayName fill
        // approvalChoiceId and approvalChoiceText, and both stay null when the item is absent or
        // nothing is selected.
        val varianceApprovalChoice = varianceApprovalItem?.selectedItems?.firstOrNull() as DropDownChoice?

        val updatedLineItem = lineItem.copy(
                costCodeId = costCodeSpinnerItem.selectedIds.first(),
                title = titleItem?.value,
                internalNotes = internalNotesItem?.value,
                description = descriptionItem?.value,
                unitCost = unitCostItem.value,
                costTypes = costTypesItem?.selectedItemIds ?: setOf(),
                quantity = quantityItem.value,
                unitType = unitTypeItem?.value,
                costCodeItemId = costCodeItemIdItem.value,
                originalCostCodeItemId = lineItem.originalCostCodeItemId,
                approvalChoiceId = varianceApprovalChoice?.id,
                approvalChoiceText = varianceApprovalChoice?.displayName
        )

        // The container receives the new copy; the injected lineItem itself is left as it was.
        lineItemsContainer.lineItemUpdated(updatedLineItem)

        layoutPusher.pop()

        // Always emits true, as no step above reports failure.
        return Observable.just(true)
    }

    override fun retrieveData() {
        // No separate data source is queried here; the requester obtained from the provider is
        // told to run its success path with empty JSON.
        lineItemDetailsRequesterProvider.get().callSuccessWithEmptyJson()
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? {
        return null
    }

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        // The singular line_item string is what fills the placeholder in confirm_delete_format.
        val pluralLineItem = stringRetriever.getString(R.string.line_item)
        return stringRetriever.getString(R.string.confirm_delete_format, pluralLineItem)
    }

    override fun onConfirmDeleteClicked() {
        // Deletion passes the original injected item, not any unsaved form edits, and navigation
        // only happens while a view is attached.
        lineItemsContainer.deleteLineItem(lineItem)
        if (view != null) {
            layoutPusher.pop()
        }
    }
}
