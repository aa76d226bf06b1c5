package com.mirerex.dynamicFields2.field

/**
 * Provides logic for determining whether a field holder (e.g. a [Field]) should be shown or not.
 */
interface FieldVisibilityDelegate {
    /**
     * Defaults to visible, so implementers override only to hide.
     */
    fun isVisible(): Boolean {
        return true
    }

    object HIDDEN : FieldVisibilityDelegate {
        override fun isVisible(): Boolean {
            return false
        }
    }

    companion object {
        /**
         * Lets Java callers read HIDDEN as a static field.
         */
        @JvmField
        val HIDDEN = FieldVisibilityDelegate.HIDDEN
    }
}
