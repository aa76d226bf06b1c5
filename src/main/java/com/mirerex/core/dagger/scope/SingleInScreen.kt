/*
 * A scope annotation that gives one instance per component annotated with it.
 */
package com.mirerex.core.dagger.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInScreen
