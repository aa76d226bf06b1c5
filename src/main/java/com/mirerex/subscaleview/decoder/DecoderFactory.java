package com.mirerex.subscaleview.decoder;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

/**
 * {@link DecoderFactory} is responsible for creating instances of {@link ImageDecoder} and
 * {@link ImageRegionDecoder} classes.
 * <p>
 * Implementations must return a new instance of the decoder class and not a shared instance.
 * </p>
 */
public interface DecoderFactory<T> {

    /**
     * Produce a new instance of a decoder.
     * @return instance of the decoder
     */
    @NonNull
    T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
