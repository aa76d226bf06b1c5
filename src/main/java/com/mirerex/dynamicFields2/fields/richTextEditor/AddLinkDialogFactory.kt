/*
 * Builds an alert dialog that asks for a link URL in a single text input and hands the typed text
 * to the callback when Insert is pressed. createDialog wraps the input in a padded frame and then
 * wires the buttons. Insert starts disabled when the dialog is shown and is enabled only while the
 * text is not blank. Cancel uses an AutoDismissListener.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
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
import com.google.android.material.textfield.TextInputLayout

class AddLinkDialogFactory(
    private val callback: ((String) -> Unit)
) : DialogFactory {
    private fun onInsertClicked(
        inputLayout: TextInputLayout,
        factory: AddLinkDialogFactory,
        dialogInterface: DialogInterface,
        @Suppress("UNUSED_PARAMETER") which: Int
    ) {
        val input = inputLayout.editText?.text.toString()
        // The raw text is passed on unchanged, with no trimming or URL check. Only non-blank text
        // can reach here, because Insert is disabled otherwise.
        factory.callback.invoke(input)
    }
    private fun disablePositiveButton(dialog: AlertDialog, di: DialogInterface) {
        // Runs from the show listener, so Insert stays greyed out until the empty input receives
        // text.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = false
    }

    override fun createDialog(context: Context): Dialog {
        // 16 dp of horizontal padding, converted to pixels for setPadding.
        val padding = DimensionsHelper.getPxValueFromDp(context, 16).toInt()

        val inputLayout = TextInputLayout(context).apply {
            addView(TextInputEditText(context))
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        }
        val containerLayout = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setPadding(padding, 0, padding, 0)
            addView(inputLayout)
        }

        // Captured for onInsertClicked, which reads callback through this reference.
        val factory = this@AddLinkDialogFactory

        return AlertDialog.Builder(context)
            .setPositiveButton(R.string.insert) { dialogInterface: DialogInterface, i: Int ->
                onInsertClicked(inputLayout, factory, dialogInterface, i)
            }
            .setNegativeButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
            .setView(containerLayout)
            .setTitle(R.string.enter_link_url)
            .create()
            .apply {
                setOnShowListener { di: DialogInterface -> disablePositiveButton(this, di) }
                inputLayout.editText?.addTextChangedListener(object : TextWatcherAdapter() {
                    override fun afterTextChanged(s: Editable) {
                        // Re-evaluated on every edit: whitespace-only input such as "  " keeps
                        // Insert disabled, while "a" enables it.
                        getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = s.isNotBlank()
                    }
                })
            }
    }
}
