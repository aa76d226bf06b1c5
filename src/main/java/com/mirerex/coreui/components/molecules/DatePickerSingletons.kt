/*
 * Supplies six composable DatePicker samples: odd-numbered lambdas call it directly with either no
 * date or today and a true or false second argument, and each even-numbered one renders the
 * preceding lambda inside a Material3 Surface.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import java.time.LocalDate

internal object DatePickerSingletons {

    val datePickerLambda1: @Composable () -> Unit = {
        DatePicker(null, true)
    }

    /**
     * Passing the earlier lambda as content keeps the two variants identical apart from the
     * Surface.
     */
    val datePickerLambda2: @Composable () -> Unit = {
        Surface(content = datePickerLambda1)
    }

    val datePickerLambda3: @Composable () -> Unit = {
        DatePicker(LocalDate.now(), true)
    }

    val datePickerLambda4: @Composable () -> Unit = {
        Surface(content = datePickerLambda3)
    }

    val datePickerLambda5: @Composable () -> Unit = {
        DatePicker(LocalDate.now(), false)
    }

    val datePickerLambda6: @Composable () -> Unit = {
        Surface(content = datePickerLambda5)
    }
}
