package com.mirerex.networking.okhttp

import com.fasterxml.jackson.databind.JsonNode

/**
 * Listener for failed requests from the API
 */
interface ApiErrorListener {
    /**
     * The server failed the request without an error message
     */
    fun failed()

    /**
     * The server failed the request with an error message
     * @param message The server given message
     * @param data The server returned error data if available
     */
    fun failedWithMessage(message: String?, data: JsonNode?)
}
