/*
 * Unchecks hidden compound-button fields, in both the data-holder model and the form model. Each
 * overload looks the field up by JSON key and does nothing when it is absent. It sets the field to
 * false only when the field is not visible. The cast throws if the key holds another field type.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.dynamicFields.item.CompoundButtonItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import kotlin.jvm.JvmStatic

object DynamicFieldSaveUtils {
    @JvmStatic
    fun setCompoundToFalseIfHidden(
        dynamicFieldDataHolder: DynamicFieldDataHolder,
        jsonKey: String
    ) {
        val dynamicField = dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey(
            jsonKey
        ) as CompoundButtonItem?
        if (dynamicField != null && !dynamicField.showInView()) {
            dynamicField.value = false
        }
    }

    @JvmStatic
    fun setCompoundToFalseIfHidden(
        dynamicFieldForm: DynamicFieldForm,
        jsonKey: String
    ) {
        val field = dynamicFieldForm.getField(jsonKey) as CompoundButtonField?
        if (field != null && !field.isVisible) {
            field.setChecked(false)
        }
    }
}
