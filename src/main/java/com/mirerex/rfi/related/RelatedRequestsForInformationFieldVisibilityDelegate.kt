/*
 * Shows the field when there is at least one related RFI or adding is allowed. It is hidden only
 * when the list is empty and canAdd is false.
 */
package com.mirerex.rfi.related

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

class RelatedRequestsForInformationFieldVisibilityDelegate(val field: RelatedRequestsForInformationField) :
    FieldVisibilityDelegate {
    override fun isVisible(): Boolean =
        field.relatedRequestsForInformation.isNotEmpty() || field.canAdd
}
