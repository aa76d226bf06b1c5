/*
 * Lists the ways a lead can be converted to a job, each with a fixed integer code.
 */
package com.mirerex.leads.details

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class ConvertToJobAction(private val intRepresentation: Int) {
    FROM_SCRATCH(0),
    FROM_TEMPLATE(1),
    UPDATE_EXISTING_JOB(2),
    ;

    companion object {
        /**
         * Jackson reads the integer codes through this method. An unknown code makes first throw
         * NoSuchElementException.
         */
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(id: Int): ConvertToJobAction =
                ConvertToJobAction.values().first { it.intRepresentation == id }
    }
}
