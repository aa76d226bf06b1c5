/*
 * Serializes an outgoing Retrofit request value to JSON bytes with a prebuilt Jackson writer and
 * wraps them in an OkHttp request body.
 */
package com.mirerex.networking.retrofit.converter;

import androidx.annotation.NonNull;

import com.mirerex.log.BTLog;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class WebApiRequestBodyConverter<T> implements Converter<T, RequestBody> {
    /**
     * Every body built here is labelled as UTF-8 JSON.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final ObjectWriter writer;

    WebApiRequestBodyConverter(ObjectWriter writer) {
        this.writer = writer;
    }

    @Override
    public RequestBody convert(@NonNull T value) throws IOException {
        byte[] byteArray;
        try {
            byteArray = writer.writeValueAsBytes(value);
        } catch (Exception e) {
            BTLog.e("Failed to convert request body", e);

            throw e;
        }

        // The MediaType-first overload is used; the bytes are sent as they are.
        return RequestBody.create(JSON_MEDIA_TYPE, byteArray);
    }
}
