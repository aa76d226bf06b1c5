package com.mirerex.dynamicFields2.field;

import androidx.annotation.Nullable;

/**
 * Manages FieldUpdatedListeners
 *
 */
public interface FieldUpdatedListenerManager {
    /**
     * Adds a FieldUpdatedListener that is called when a Field is updated
     *
     * @param field           The Field to listen to; may be {@code null}
     * @param fieldUpdatedListener The FieldUpdatedListener to call when the Field is updated
     * @param <F>                 The type of Field
     */
    <F extends Field> void addFieldUpdatedListener(@Nullable F field, FieldUpdatedListener<F> fieldUpdatedListener);

    /**
     * Calls the FieldUpdatedListeners for a given Field
     *
     * @param field The Field that has been updated
     */
    void callFieldUpdatedListeners(Field field);
}
