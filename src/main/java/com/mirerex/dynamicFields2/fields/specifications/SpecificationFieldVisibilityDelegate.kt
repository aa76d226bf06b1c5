/*
 * Hides a specification field whenever its list of specifications is empty.
 */
package com.mirerex.dynamicFields2.fields.specifications

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

class SpecificationFieldVisibilityDelegate(
    private val field: SpecificationField
) : FieldVisibilityDelegate {

    override fun isVisible(): Boolean = !field.specificationList.isNullOrEmpty()
}
