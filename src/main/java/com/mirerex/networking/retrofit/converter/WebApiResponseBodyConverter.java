/*
 * Turns a raw response body into the caller's type in two steps: it reads the whole JSON as a
 * WebApiBaseResponse envelope, then converts the envelope's data node into javaType. A failed
 * envelope becomes a thrown IOException, produced by the envelope itself together with any events
 * or logout that go with it.
 */
package com.mirerex.networking.retrofit.converter;

import androidx.annotation.NonNull;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.session.SessionManager;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectReader;

import dagger.Lazy;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class WebApiResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final ObjectReader reader;
    private final JavaType javaType;
    private final Lazy<SessionManager> lazySessionManager;
    private final RxSettingStore settingStore;

    WebApiResponseBodyConverter(
            ObjectReader reader,
            JavaType javaType,
            Lazy<SessionManager> lazySessionManager,
            RxSettingStore settingStore) {
        this.reader = reader;
        this.javaType = javaType;
        this.lazySessionManager = lazySessionManager;
        this.settingStore = settingStore;
    }

    @Override
    public T convert(@NonNull ResponseBody value) throws IOException {
        // The envelope reader is used here; javaType is applied only to the data node below.
        WebApiBaseResponse responseWrapper = reader.readValue(value.byteStream());

        if (!responseWrapper.success) {
            // The exception is thrown here rather than returned, so Retrofit reports the call as
            // failed.
            throw responseWrapper.createLazyFailureException(lazySessionManager, settingStore);
        }

        // The message dialog is shown only for successful responses; a message on a failed
        // response goes into the exception instead.
        responseWrapper.showMessageDialog();

        return JacksonHelper.readValue(responseWrapper.data, javaType);
    }
}
