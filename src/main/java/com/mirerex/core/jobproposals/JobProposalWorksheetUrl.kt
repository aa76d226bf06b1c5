package com.mirerex.core.jobproposals

import javax.inject.Qualifier

/**
 * Qualifier for the job proposal worksheet URL.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JobProposalWorksheetUrl
