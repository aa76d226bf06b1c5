package com.mirerex.networking.okhttp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Same as [ForRetrofit], but for ApiV2 requests
 */

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForRetrofitV2
