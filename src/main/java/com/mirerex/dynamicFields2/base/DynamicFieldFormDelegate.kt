package com.mirerex.dynamicFields2.base

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.form.DynamicFieldForm

interface DynamicFieldFormDelegate {
    /**
     * Lateinit in the holder, so reading it before assignment throws; check isFormInitialized
     * first.
     */
    var form: DynamicFieldForm

    /**
     * Whether [form] is initialized, prefer using this method instead of
     * [isInitialized], because [form] is backed by a lateinit var.
     */
    fun isFormInitialized(): Boolean

    fun <F: Field> getField(jsonKey: String): F?
}
