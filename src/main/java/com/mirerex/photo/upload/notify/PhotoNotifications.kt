/*
 * Reads an upload form's notification inputs into four read-only values, captured once when the
 * object is built and not updated if the form changes later. Each value is looked up by one of the
 * companion keys. A missing field gives null comments or a false flag.
 */
package com.mirerex.photo.upload.notify

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField

class PhotoNotifications(formDelegate: DynamicFieldFormDelegate) {
    val notificationComments: String?
    val notifyLogins: Boolean
    val notifySubs: Boolean
    val notifyOwner: Boolean

    init {
        val commentsField = formDelegate.getField(COMMENTS_KEY) as TextField?
        notificationComments = commentsField?.content

        val internalUsersCheckbox = formDelegate.getField(INTERNAL_USERS_KEY) as CheckboxField?

        notifyLogins = internalUsersCheckbox != null && internalUsersCheckbox.isChecked

        val subsCheckbox = formDelegate.getField(SUBS_KEY) as CheckboxField?
        notifySubs = subsCheckbox != null && subsCheckbox.isVisible && subsCheckbox.isChecked

        val ownerCheckbox = formDelegate.getField(OWNER_KEY) as CheckboxField?
        notifyOwner = ownerCheckbox != null && ownerCheckbox.isVisible && ownerCheckbox.isChecked
    }

    companion object {
        const val COMMENTS_KEY: String = "comments"
        const val INTERNAL_USERS_KEY: String = "internalUsers"
        const val SUBS_KEY: String = "subs"
        const val OWNER_KEY: String = "owner"
    }
}
