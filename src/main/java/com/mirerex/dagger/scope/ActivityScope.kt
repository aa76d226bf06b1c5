/*
 * Declares a javax.inject scope annotation that is kept at runtime.
 */
package com.mirerex.dagger.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
