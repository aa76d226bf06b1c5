/*
 * Dagger qualifier that tells apart injected bindings of the same type; the annotation is kept at
 * runtime.
 */
package com.mirerex.authentication

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForAuth0
