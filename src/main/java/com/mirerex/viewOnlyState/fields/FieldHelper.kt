package com.mirerex.viewOnlyState.fields

object FieldHelper {
    fun generateIdToFieldMap(vararg fields: Field?): Map<Long, Field> {
        val fieldList = fields.filterNotNull()

        // Null fields are dropped; if two fields share an id, the later one wins.
        return fieldList.associateByTo(mutableMapOf(), { it.id })
    }

    /**
     * Returns true if any of the non-null fields is visible.
     */
    fun isAnyFieldVisible(vararg fields: Field?): Boolean {
        for (field in fields) {
            // A null field counts as not visible.
            if (field?.isVisible == true) {
                return true
            }
        }

        return false
    }
}
