package com.mirerex.rfi.related

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

class RelatedRequestsForInformationFieldVisibilityDelegate(val field: RelatedRequestsForInformationField) :
    FieldVisibilityDelegate {
    override val isVisible: Boolean
        get() = field.relatedRequestsForInformation.isNotEmpty() || field.canAdd
}
