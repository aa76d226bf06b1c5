/*
 * Edits one bill line item through a dynamic field form and writes the result into the shared line
 * item container rather than saving it to a server, so saving is reported as not allowed and
 * offline use as unsupported. The view's Apply action calls onApplyClicked. That either saves at
 * once or, for an item that was linked to the cost catalog and is no longer marked as a cost code
 * item, first asks for confirmation. Saving builds an edited copy of the injected item from the
 * form fields, hands it to the container and pops the screen. Deleting removes the original item
 * from the same container.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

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
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@SingleInScreen
class LineItemDetailsPresenter @Inject constructor(
    private val lineItem: LineItem,
    private val lineItemDetailsRequesterProvider: Provider<LineItemDetailsRequester>,
    private val lineItemsContainer: LineItemsContainer,
    @Named("entityName")
    private val entityName: String
) : DynamicFieldsPresenter<LineItemDetailsView, DynamicFieldSaveResponse>(),
    DeleteConfiguration {

    /**
     * No data is fetched here; the requester's empty-JSON success path is triggered instead, and
     * the requester is only obtained from its Provider at this point.
     */
    override fun retrieveData() {
        lineItemDetailsRequesterProvider.get().callSuccessWithEmptyJson()
    }

    override fun isOfflineSupported(): Boolean {
        return false
    }

    override fun isSaveAllowed(): Boolean {
        return false
    }

    fun onApplyClicked() {
        // All four checks must hold for the dialog. For example, a linked item whose
        // isCostCodeItem toggle is switched off shows the dialog, while the same item with the
        // toggle on saves directly. Because && short-circuits, the Boolean cast of
        // isOriginallyLinked only runs once the field is known to exist.
        if (lineItemsContainer.hasCostCatalog &&
            dynamicFieldDataHolder.dynamicFieldData.hasExtraRequestField(
                "isOriginallyLinked"
            ) &&
            dynamicFieldDataHolder.dynamicFieldData.getExtraRequestFieldValue(
                "isOriginallyLinked"
            ) as Boolean &&
            (dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey(
                "isCostCodeItem"
            ) as ToggleItem).value == false
        ) {
            showBreakLinkDialog()
        } else {
            performSave()
        }
    }

    /**
     * Only the positive button saves; cancelling leaves the form and the container untouched.
     */
    private fun showBreakLinkDialog() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setTitle(R.string.break_link_to_cost_item)
                .setMessage(stringRetriever.getString(R.string.applying_changes_will_break_link_format, entityName))
                .setPositiveButton(R.string.apply_changes) { _, _ ->
                    performSave()
                }
                .addCancelButton()
                .create()
        )
    }

    override fun performSave(): Observable<*> {
        val dynamicFieldData = dynamicFieldDataHolder.dynamicFieldData

        // costCode, unitCost, quantity and costCodeItemId are cast as non-null and are treated as
        // always present.
        val costCodeItem =
            dynamicFieldData.getTypedItemForKey("costCode") as TextSpinnerItem<*>
        val unitCostItem = dynamicFieldData.getTypedItemForKey("unitCost") as CurrencyItem
        val quantityItem = dynamicFieldData.getTypedItemForKey("quantity") as QuantityItem
        val costCodeItemIdItem =
            dynamicFieldData.getTypedItemForKey("costCodeItemId") as IdItem

        // The remaining fields are looked up nullably, so a field missing from the form leaves the
        // matching line item property null.
        val titleItem = dynamicFieldData.getNullableTypedItemForKey("title") as TextItem?
        val internalNotesItem =
            dynamicFieldData.getNullableTypedItemForKey("internalNotes") as MultiLineTextItem?
        val costTypesItem =
            dynamicFieldData.getNullableTypedItemForKey("costTypes") as DropDownItem<*>?
        val descriptionItem =
            dynamicFieldData.getNullableTypedItemForKey("description") as MultiLineTextItem?
        val unitTypeItem = dynamicFieldData.getNullableTypedItemForKey("unitType") as TextItem?
        val varianceSelectItem =
            dynamicFieldData.getNullableTypedItemForKey("varianceSelect") as DropDownItem<*>?
        val varianceSelect = varianceSelectItem?.selectedItems?.firstOrNull() as DropDownChoice?

        val updatedLineItem = lineItem.copy(
            title = titleItem?.value,
            internalNotes = internalNotesItem?.value,
            costCodeId = costCodeItem.selectedIds.first(),
            description = descriptionItem?.value,
            unitCost = unitCostItem.value,
            costTypes = costTypesItem?.selectedItemIds ?: emptySet(),
            quantity = quantityItem.value,
            unitType = unitTypeItem?.value,
            costCodeItemId = costCodeItemIdItem.value,
            catalogItemId = costCodeItemIdItem.value,
            varianceCode = varianceSelect?.id,
            varianceCodeTitle = varianceSelect?.displayName
        )
        // The container must hold the update before the screen is popped; the result is an
        // immediate Observable of true with no network call.
        lineItemsContainer.lineItemUpdated(updatedLineItem)
        layoutPusher.pop()
        return Observable.just(true)
    }

    /**
     * No title is supplied; only the message below describes the delete.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? {
        return null
    }

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.line_item)
        )
    }

    override fun onConfirmDeleteClicked() {
        // The original injected item is removed, not an edited copy, so any unapplied form changes
        // have no effect.
        lineItemsContainer.deleteLineItem(lineItem)

        // The screen is popped only while a view is attached.
        view?.let {
            layoutPusher.pop()
        }
    }
}
