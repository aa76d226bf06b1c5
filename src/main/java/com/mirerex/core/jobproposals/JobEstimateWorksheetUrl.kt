/*
 * Injection qualifier, kept at runtime, that tells apart bindings marked JobEstimateWorksheetUrl.
 */
package com.mirerex.core.jobproposals

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JobEstimateWorksheetUrl
