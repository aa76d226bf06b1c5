package com.mirerex.core.networking

import com.mirerex.core.networking.errors.GenericApiException
import com.mirerex.core.networking.errors.WebApiMessageException
import java.io.IOException
import retrofit2.HttpException

/**
 * Used to ensure a retrofit service (and it's internal libraries like okhttp) do not cause a crash
 * on specific error states.
 *
 * Retrofit will throw its own exception types for these errors which would halt all execution if
 * not handled here
 */
suspend fun <T> handleApiCall(block: suspend () -> T): T {
    // Rethrown unchanged; kept before the IOException clause so it is never wrapped.
    return try {
        block()
    } catch (exception: WebApiMessageException) {
        throw exception
    } catch (exception: IOException) {
        throw GenericApiException(exception)
    } catch (exception: HttpException) {
        // Retrofit's HttpException is not an IOException, so it needs its own clause.
        throw GenericApiException(exception)
    }
}
