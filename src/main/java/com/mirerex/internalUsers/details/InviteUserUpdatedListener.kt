/*
 * Keeps the invite action field's read-only state in step with the active checkbox and the email
 * field. It recomputes that state whenever a watched field updates. It returns the invite field as
 * the changed field, or an empty list when there is no invite field.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField

class InviteUserUpdatedListener(
    private val activeField: CheckboxField?,
    private val emailField: TextField?,
    private val inviteUserField: ActionField?
) : FieldUpdatedListener<Field> {
    override fun onFieldUpdated(field: Field): List<Field> {
        // A null checkbox or email field never forces read-only, because null == false is false.
        // For example, a checked active box with an empty email gives read-only true.
        if (inviteUserField != null) {
            // Read-only when the user is inactive or an existing email field is still empty
            inviteUserField.isReadOnly = activeField?.isChecked == false ||
                emailField?.isFilledOut == false
        }

        return listOfNotNull(inviteUserField)
    }
}
