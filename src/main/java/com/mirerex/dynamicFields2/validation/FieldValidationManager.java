package com.mirerex.dynamicFields2.validation;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;

import java.util.Collection;

/**
 * Interface used by the Fields to determine their validity against configured validations.
 */
public interface FieldValidationManager {
    /**
     * Notifies the FieldValidationManager of a field to keep track of for validation
     * @param field Field to keep track of
     * @param <F> Field type
     */
    <F extends Field> void trackField(F field);

    /**
     * Notifies the FieldValidationManager that the given field should be validated using a
     * particular validator.
     * @param field Field to add a validator to
     * @param validator Validator to add to the field
     * @param <F> Field type
     */
    <F extends Field> void addFieldValidator(F field, FieldValidator<F> validator);

    /**
     * Removes a validation from the given field.
     * @param field Field to remove a validator from
     * @param validatorClass Validator type to remove
     * @param <F> Field type
     */
    <V extends FieldValidator<F>, F extends Field> void removeFieldValidator(F field,
            Class<V> validatorClass);

    /**
     * Returns the Validator instance with the given class type for the given Field.
     * @param field Field instance
     * @param validatorClass Class type of Validator
     * @param <V> FieldValidator type
     * @param <F> Field type
     * @return Validator instance with the given class type, or null if nothing is found
     */
    @Nullable
    <V extends FieldValidator<F>, F extends Field> V getValidator(F field, Class<V> validatorClass);

    /**
     * Validates the tracked fields and updates the form to reflect the result.
     * @return True if the form is valid, false otherwise.
     */
    boolean validateAndUpdateForm();

    /**
     * Updates the validity of the given updated fields.
     * @param updatedFields Fields that were updated
     */
    void validateUpdatedFields(Collection<Field> updatedFields);

    /**
     * Returns whether or not the given tracked field is currently valid.
     * @param field Field to check for validity
     * @return True if the given tracked field is valid, false otherwise
     */
    boolean isFieldValid(Field field);

    /**
     * Returns true if the field is visible, false otherwise.
     * @param field Field to check
     * @return True if the field is visible, false otherwise.
     */
    boolean isFieldVisible(Field field);

    /**
     * Returns true if all tracked fields are valid, false otherwise.
     * @return True if all tracked fields are valid, false otherwise.
     */
    boolean isValid();
}
