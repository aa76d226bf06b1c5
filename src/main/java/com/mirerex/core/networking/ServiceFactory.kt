/*
 * Builds implementations of API service interfaces from their classes. The nested implementation
 * passes each call to the Retrofit instance it was given.
 */
package com.mirerex.core.networking

import androidx.annotation.CheckResult
import retrofit2.Retrofit

interface ServiceFactory {
	@CheckResult
	fun <T> create(service: Class<T>): T

	class RetrofitServiceFactory(private val retrofit: Retrofit) : ServiceFactory {
		override fun <T> create(service: Class<T>): T {
			return retrofit.create(service)
		}
	}
}
