package com.mirerex.networking.okhttp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A qualifier for Dagger bindings representing the networking call factory (and specifically okhttp) that
 * the Retrofit adapter should use.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForRetrofit
