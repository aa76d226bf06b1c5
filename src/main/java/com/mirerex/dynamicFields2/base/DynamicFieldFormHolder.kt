package com.mirerex.dynamicFields2.base

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import javax.inject.Inject

/**
 * Wrapper class around a [form] that exposes basic methods used widely in the dynamic field screen.
 */
@SingleInScreen
class DynamicFieldFormHolder @Inject constructor() : DynamicFieldFormDelegate {
    /**
     * Screen-scoped, so every DynamicFieldFormDelegate injection within one screen sees this form.
     */
    override lateinit var form: DynamicFieldForm

    /**
     * Checks without reading form, which throws while unassigned.
     */
    override fun isFormInitialized(): Boolean = this::form.isInitialized

    override fun <F : Field> getField(jsonKey: String): F? = form.getField(jsonKey)
}
