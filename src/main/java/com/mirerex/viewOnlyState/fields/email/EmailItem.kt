/*
 * Binds one email entry to a row: an optional label, the address, and an action button that, while
 * the address is valid, emits an email-clicked event through the shared field listener.
 */
package com.mirerex.viewOnlyState.fields.email

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateEmailBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class EmailItem(
    private val itemId: Long,
    private val field: EmailField,
    private val email: Email,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val stringRetriever: StringRetriever
) : BindableItem<ViewStateEmailBinding>(itemId) {
    override fun bind(viewBinding: ViewStateEmailBinding, position: Int) {
        // With the primary-label flag on and a primary email labelled Work, the text is the
        // primary_email string, then " - Work"; a non-primary email with a blank label gives an
        // empty string.
        val label = buildString {
            if (field.shouldShowPrimaryOrAdditionalLabel && email.isPrimary) {
                append(stringRetriever.getString(R.string.primary_email))
                if (email.label.isNotBlank()) {
                    append(" - ")
                }
            }
            if (email.label.isNotBlank()) {
                append(email.label)
            }
        }

        // Visibility of the label follows whether any label text was built.
        viewBinding.tvLabel.showIf(label.isNotBlank())
        viewBinding.tvLabel.text = label
        viewBinding.tvText.text = email.email

        viewBinding.ibAction.showIf(email.isValidEmail)
        // The click listener is attached even when an invalid address hides the button.
        viewBinding.ibAction.setDebouncingClickListener {
            fieldUpdatedListener.emitViewEvent(
                EmailClickedFieldViewEvent(
                    field.id,
                    email,
                    field.canEmailInternally
                )
            )
        }
    }

    override fun initializeViewBinding(view: View) = ViewStateEmailBinding.bind(view)

    override fun getLayout() = R.layout.view_state_email
}
