/*
 * Plugs Jackson into Retrofit for this API. Request bodies are written as JSON for their declared
 * type. Response bodies are first read as a WebApiBaseResponse envelope, and only its data is
 * converted to the declared type. Both methods return a converter for every type, so Retrofit will
 * pick this factory whenever it is consulted before any other.
 */
package com.mirerex.networking.retrofit.converter;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.session.SessionManager;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import dagger.Lazy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class WebApiConverterFactory extends Converter.Factory {
    private final Lazy<SessionManager> sessionManagerLazy;
    private final RxSettingStore settingStore;

    @Inject
    WebApiConverterFactory(Lazy<SessionManager> sessionManagerLazy, RxSettingStore settingStore) {
        this.sessionManagerLazy = sessionManagerLazy;
        this.settingStore = settingStore;
    }

    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The writer is built for the declared parameter type, not the runtime class of the value
        // being sent.
        ObjectWriter writer = JacksonHelper.OBJECT_MAPPER.writerFor(JacksonHelper.OBJECT_MAPPER.getTypeFactory().constructType(type));

        return new WebApiRequestBodyConverter<>(writer);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The reader always targets the envelope; javaType is kept separately so the converter can
        // decode the data field afterwards.
        JavaType javaType = JacksonHelper.OBJECT_MAPPER.constructType(type);
        ObjectReader reader = JacksonHelper.OBJECT_MAPPER.readerFor(WebApiBaseResponse.class);

        return new WebApiResponseBodyConverter<>(reader, javaType, sessionManagerLazy, settingStore);
    }
}
