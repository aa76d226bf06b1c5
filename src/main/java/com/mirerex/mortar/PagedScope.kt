package com.mirerex.mortar

import javax.inject.Scope

/**
 * Designates that an object should be available in the Paged Scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PagedScope
