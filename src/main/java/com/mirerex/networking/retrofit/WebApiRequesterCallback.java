/*
 * Contract for receiving the outcome of a web API request: parsed data on success, or a failure
 * with or without a server message.
 */
package com.mirerex.networking.retrofit;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public interface WebApiRequesterCallback<T> {
    void success(T data) throws IOException;

    void failed();

    void failedWithMessage(String message, JsonNode statusMessage);
}
