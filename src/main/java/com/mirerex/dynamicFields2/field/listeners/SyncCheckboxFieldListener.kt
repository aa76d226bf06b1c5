/*
 * Copies a button's checked state onto fieldToSync only when that state equals stateToSync,
 * returning the synced field, or an empty list otherwise.
 */
package com.mirerex.dynamicFields2.field.listeners

import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField

class SyncCheckboxFieldListener(private val fieldToSync: CompoundButtonField?, private val stateToSync: Boolean) :
    FieldUpdatedListener<CompoundButtonField> {
    override fun onFieldUpdated(field: CompoundButtonField): List<CompoundButtonField?> {
      if(stateToSync == field.isChecked){
        fieldToSync?.isChecked = field.isChecked

        // A null fieldToSync still yields a one-element list holding null.
        return listOf<CompoundButtonField?>(fieldToSync)
      }

        return emptyList<CompoundButtonField?>()


    }
}
