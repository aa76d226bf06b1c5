package com.mirerex.dynamicFields2.field

/**
 * Provides logic for determining whether a field holder (e.g. a [Field]) should be shown or not.
 */
fun interface FieldVisibilityDelegate {
    fun isVisible(): Boolean

    object HIDDEN : FieldVisibilityDelegate {
        override fun isVisible(): Boolean {
            return false
        }
    }

    companion object {
        /**
         * Lets Java callers read HIDDEN as the static field HIDDEN_2.
         */
        @JvmField
        val HIDDEN_2: FieldVisibilityDelegate = FieldVisibilityDelegate.HIDDEN
    }
}
