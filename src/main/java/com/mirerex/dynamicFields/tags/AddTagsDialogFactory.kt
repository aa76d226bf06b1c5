/*
 * Builds an alert dialog with one text field for entering a new tag name, and saves the name
 * through SaveTagsHelper. The caller must set tagType and spinnerModel before Save is tapped,
 * because the save handler passes them on. afterTagAddedAction is optional. The save button starts
 * disabled, and a text watcher enables it only while the text is not blank, showing an error
 * message otherwise.
 */
package com.mirerex.dynamicFields.tags

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.editText.TextInputEditText
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.strings.StringRetriever
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class AddTagsDialogFactory @Inject constructor(
    private val saveTagsHelper: SaveTagsHelper,
    private val stringRetriever: StringRetriever
) : DialogFactory {
    /**
     * lateinit, so tapping Save before this is assigned throws.
     */
    lateinit var tagType: TagType
    lateinit var spinnerModel: SpinnerModel<DropDownItem>
    var afterTagAddedAction: (() -> Unit)? = null

    override fun createDialog(context: Context): Dialog {
        // 16dp converted to pixels for the screen density, used as the container's left and right
        // padding.
        val margin = DimensionsHelper.getPxValueFromDp(context, 16).toInt()
        val inputLayout = TextInputLayout(context)
        val editText = TextInputEditText(context)
        inputLayout.addView(editText)
        inputLayout.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        val container = FrameLayout(context)
        container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        container.setPadding(margin, 0, margin, 0)
        container.addView(inputLayout)


        val builder = AlertDialog.Builder(context)
            .setPositiveButton(com.mirerex.web.R.string.save) { _, _ ->
                val text = inputLayout.editText?.text.toString()
                saveTagsHelper.saveTag(text, tagType, spinnerModel, afterTagAddedAction)
            }
            .setNegativeButton(com.mirerex.web.R.string.cancel, AutoDismissListener()).setView(container)
            .setTitle(R.string.new_tag)

        val dialog = builder.create()

        // Disabled on show because the field starts empty and the watcher runs only after the
        // first edit.
        dialog.setOnShowListener { _ ->
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
        }

        inputLayout.editText?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                // Whitespace-only text counts as blank, so "  " keeps Save disabled and shows the
                // error.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !editable.isBlank()
                inputLayout.error = if(editable.isBlank()) stringRetriever.getString(R.string.you_must_enter_a_name) else null
            }
        })
        return dialog
    }
}
