/*
 * Builds a dialog that deletes one line item and lets the user pick which remaining line item
 * takes over its time. The constructor removes the deleted item from a private copy of the list.
 * It then builds a parallel list of cost code names, so a spinner position maps straight to a line
 * item. Pressing apply reads the spinner position and passes both the removed item and the chosen
 * item to the LineItemUpdateListener.
 */
package com.mirerex.timeClock.timeCard

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DialogDeleteLineItemBinding
import com.mirerex.customComponents.dialog.AlertDialogUtils
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemUpdateListener

class DeleteLineItemDialogFactory(
    lineItems: List<LineItem>,
    private val lineItemToRemove: LineItem,
    private val listener: LineItemUpdateListener,
) : DialogFactory {
    /**
     * Works on a copy, so the caller's list is unchanged. remove drops only the first entry equal
     * to lineItemToRemove.
     */
    private val lineItems: MutableList<LineItem> = lineItems.toMutableList().apply { remove(lineItemToRemove) }
    /**
     * Built in the same order as lineItems, so name i belongs to item i. A null cost code name
     * shows as empty text.
     */
    private val costCodeNames: MutableList<String> = this.lineItems.map { it.costCodeField.currentValueName.orEmpty() }.toMutableList()

    private fun onApplyClicked(binding: DialogDeleteLineItemBinding) {
        val spinnerRemainingLineItems = binding.spinnerRemainingLineItems
        reassignSelectedLineItem(spinnerRemainingLineItems)
    }

    private fun reassignSelectedLineItem(remainingLineItemsSpinner: Spinner) {
        // The spinner's adapter was built from costCodeNames, whose order matches lineItems, so
        // the selected position indexes lineItems directly.
        val item = lineItems[remainingLineItemsSpinner.selectedItemPosition]

        listener.lineItemDeleted(lineItemToRemove, item)
    }

    override fun createDialog(context: Context): Dialog {

        val binding = DialogDeleteLineItemBinding.inflate(LayoutInflater.from(context))

        val adapter: ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, costCodeNames)

        binding.spinnerRemainingLineItems.adapter = adapter

        // Only the apply button calls the listener from this dialog.
        val dialog = AlertDialogUtils.builderWithCancel(context)
            .setTitle(R.string.reassign_time)
            .setMessage(R.string.redistribute_cost_code_hours)
            .setView(binding.root)
            .setPositiveButton(R.string.apply) { _, _ ->
                onApplyClicked(binding)
            }
            .create()

        return dialog
    }
}
