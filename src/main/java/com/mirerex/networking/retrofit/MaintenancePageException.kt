package com.mirerex.networking.retrofit

import androidx.compose.runtime.internal.StabilityInferred
import java.io.IOException

/**
 * Exception thrown when the maintenance page is up
 */
@StabilityInferred(parameters = 0)
class MaintenancePageException : IOException("Maintenance Page is up")
