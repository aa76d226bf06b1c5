package com.mirerex.dynamicFields2.fields.tags

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate

/**
 * Keeps the tags field always visible.
 */
class TagsFieldVisibilityDelegate : FieldVisibilityDelegate {
    /**
     * Ignores the field's state, so tags show even with nothing selected.
     */
    override fun isVisible(): Boolean {
        return true
    }
}
