package com.mirerex.dynamicFields2.base

import com.mirerex.dynamicFields2.form.DynamicFieldForm
import java.io.IOException
import java.text.ParseException

/**
 * Interface for presenters to define the properties necessary for a DynamicFieldForm screen
 */
interface DynamicFieldFormHandler {
    /**
     * Gets the empty form without any data or responses
     */
    @Throws(
        IOException::class,
        ParseException::class
    )
    fun form(): DynamicFieldForm

    /**
     * Event that is fired immediately before the form is posted to the server. This allows the
     * handler to perform operations on the form before it's sent, such as writing changes back to
     * the DynamicFormHolder instance that was used to create the form
     */
    @Throws(IOException::class)
    fun onSuccess(form: DynamicFieldForm) {
        // Do nothing
    }

    /**
     * Event that is fired immediately after the form is successfully saved to the server
     */
    fun afterSuccess() {
        // Do nothing
    }
}
