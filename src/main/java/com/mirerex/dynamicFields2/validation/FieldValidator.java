package com.mirerex.dynamicFields2.validation;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.strings.StringRetriever;

/**
 * Interface that all defined validations must implement to be run when validation is triggered.
 * @param <F> Field type
 */
public interface FieldValidator<F extends Field> {
    /**
     * Returns whether or not the field is valid.
     * @param field Field to check for validity
     * @return True if valid, false otherwise.
     */
    boolean isValid(F field);

    /**
     * Returns the error message to show when this field is not valid.
     * @param stringRetriever String retriever used to retrieve error message
     * @return The error message to show this field is not valid
     */
    String errorMessage(StringRetriever stringRetriever);
}
