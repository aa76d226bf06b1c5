package com.mirerex.subscaleview.decoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A {@link DecoderFactory} implementation that creates decoder instances by reflection, using the
 * default constructor, or a constructor taking a {@link Bitmap.Config} when a config is supplied.
 *
 * @see com.mirerex.subscaleview.decoder.DecoderFactory
 * @see com.mirerex.subscaleview.decoder.ImageDecoder
 * @see com.mirerex.subscaleview.decoder.ImageRegionDecoder
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class CompatDecoderFactory<T> implements DecoderFactory<T>  {

    // Raw type, so the results of newInstance below need the unchecked casts to T.
    private final Class decoderClass;
    private final Bitmap.Config bitmapConfig;

    public CompatDecoderFactory(@NonNull Class<? extends T> decoderClass) {
        this(decoderClass, null);
    }

    public CompatDecoderFactory(@NonNull Class<? extends T> decoderClass, Bitmap.Config bitmapConfig) {
        this.decoderClass = decoderClass;
        this.bitmapConfig = bitmapConfig;
    }

    @Override
    @NonNull
    public T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // A null config selects the no-argument constructor. Otherwise the class must declare a
        // public constructor taking Bitmap.Config, because getConstructor only finds public ones;
        // if it doesn't, NoSuchMethodException is thrown.
        if (bitmapConfig == null) {
            // noinspection unchecked
            return (T)decoderClass.newInstance();
        } else {
            Constructor<?> ctor = decoderClass.getConstructor(Bitmap.Config.class);
            // noinspection unchecked
            return (T) ctor.newInstance(bitmapConfig);
        }
    }
}
