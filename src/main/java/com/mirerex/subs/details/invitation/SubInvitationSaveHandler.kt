/*
 * Handles Send on the invitation form. Once validation passes, it collects the rich text body and
 * the recipients and passes both to the click listener. Recipients come from the email field in
 * single-sub mode and from the configuration otherwise.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.dynamicFields2.fields.email.EmailField
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.subs.details.SubInvitationClickListener
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class SubInvitationSaveHandler @Inject constructor(
    private val clickListener: SubInvitationClickListener,
    private val validationManagerProvider: Provider<FieldValidationManager>,
    private val formDelegate: DynamicFieldFormDelegate,
    private val configuration: SubInvitationConfiguration
): DynamicFieldFormSaveHandler {

    override fun onSaveClicked(): Observable<Boolean> {
        // The validation manager is taken from the Provider when Send is clicked, and if
        // validation fails nothing is sent.
        if (validationManagerProvider.get().validateAndUpdateForm()) {
            // checkNotNull throws IllegalStateException if no field is registered under this key.
            val richTextField = checkNotNull(formDelegate.getField(SubInvitationRequester.INVITATION_TEXT_KEY))
            val bodyText = (richTextField as RichTextField).content.toString()

            val emails = if (configuration.isSingleSub) {
                val emailField = checkNotNull(formDelegate.getField(SubInvitationRequester.EMAIL_KEY))
                (emailField as EmailField).emails()
            } else {
                configuration.emails.map { Email(
                    it.emailAddress,
                    it.friendlyName
                ) }
            }

            clickListener.onSendClicked(bodyText, emails)
        }

        // Emits true in both branches, so the result does not report a failed validation.
        return Observable.just(true)
    }
}
