/*
 * Tracks validators and error views for the fields of one screen's form. Validators are stored on
 * the fields themselves, and addFieldValidator also adds the field to the tracked set. This holder
 * keeps that set plus a map from each field to one ErrorFieldViewFactory per failing validator.
 * updateValidity runs each validator, sets the field's error flag and, when asked, adds or removes
 * error views. validateAndUpdateForm and validateUpdatedFields drive it and then call
 * presenter.formUpdated, and getErrorMap reports errors with wrapped fields folded into their
 * wrapper.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.Nullable;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldWrapper;
import com.mirerex.dynamicFields2.field.view.error.ErrorFieldViewFactory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.dynamicFields2.validators.hidden.HiddenValidator;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SingleInScreen
public final class FieldValidatorHolder implements FieldValidationManager {
    /**
     * trackedFields is a HashSet, so fields are validated in no fixed order. errorViewsByField is
     * a LinkedHashMap, so errors keep the order in which fields first failed.
     */
    private final Set<Field> trackedFields;
    private final Map<Field, Set<ErrorFieldViewFactory>> errorViewsByField;

    private final DynamicFieldFormPresenter presenter;
    private final DynamicFieldFormDelegate formDelegate;
    private final StringRetriever stringRetriever;

    @Inject
    FieldValidatorHolder(DynamicFieldFormPresenter presenter,
                         DynamicFieldFormDelegate formDelegate,
                         StringRetriever stringRetriever) {
        this.presenter = presenter;
        this.formDelegate = formDelegate;
        this.stringRetriever = stringRetriever;

        errorViewsByField = new LinkedHashMap<>();
        trackedFields = new HashSet<>();
    }

    /**
     * Creates the field's set on first use and adds at most one view per validator, so a validator
     * that fails again does not stack a second error view.
     */
    private void addErrorView(Field field, FieldValidatorMapping fieldValidatorMapping) {
        Set<ErrorFieldViewFactory> errorViews = errorViewsByField.get(field);
        if (errorViews == null) {
            errorViews = new LinkedHashSet<>();
            errorViewsByField.put(field, errorViews);
        }

        if (!containsValidator(errorViews, fieldValidatorMapping)) {
            errorViews.add(new ErrorFieldViewFactory(fieldValidatorMapping.getFieldValidator(), stringRetriever));
        }
    }

    /**
     * Compares the bound validators with equals, because every add builds a new
     * ErrorFieldViewFactory and the views themselves would never match. A null set counts as
     * having no validator.
     */
    private boolean containsValidator(Set<ErrorFieldViewFactory> errorViews, FieldValidatorMapping fieldValidatorMapping) {
        if (errorViews != null) {
            for (ErrorFieldViewFactory errorView : errorViews) {
                FieldValidator<?> validator = errorView.bound();
                if (validator.equals(fieldValidatorMapping.getFieldValidator())) {
                    return true;
                }
            }
        }
        return false;
    }

    // Maps wrapped fields with errors onto the form field that wraps them.
    private Map<Field, Set<ErrorFieldViewFactory>> remapToJsonKeys(Map<Field, Set<ErrorFieldViewFactory>> errorViewsByField) {
        // Example: a form wrapper "w" wraps field "a". An error keyed on "a" comes back keyed on
        // "w". When two wrapped fields map to one wrapper, their sets are merged under the
        // wrapper. Entries whose json key matches no form field are left out. keys collects
        // the json keys scanned so far, so an entry whose key was already seen is kept before the
        // scan runs.
        Map<Field, Set<ErrorFieldViewFactory>> remap = new LinkedHashMap<>(errorViewsByField.size());
        Set<String> keys = new LinkedHashSet<>();
        entries:
        for (Map.Entry<Field, Set<ErrorFieldViewFactory>> entry: errorViewsByField.entrySet()) {
            if (keys.contains(entry.getKey().getJsonKey())) {
                remap.put(entry.getKey(), entry.getValue());
            }
            // Form fields are scanned in the order allFields returns them. For each form field its
            // own json key is checked before the keys of the fields it wraps, and the first match
            // ends the scan for this entry.
            for (Field field: formDelegate.getForm().allFields()) {
                keys.add(field.getJsonKey());
                if (field.getJsonKey().equals(entry.getKey().getJsonKey())) {
                    remap.put(entry.getKey(), entry.getValue());
                    break;
                }
                if (field instanceof FieldWrapper) {
                    for (Field wrappedField: ((FieldWrapper) field).getAssociatedFields()) {
                        if (wrappedField.getJsonKey().equals(entry.getKey().getJsonKey())) {
                            Set<ErrorFieldViewFactory> merged = new LinkedHashSet<>();
                            Set<ErrorFieldViewFactory> previous = remap.get(field);
                            if (previous != null) {
                                merged.addAll(previous);
                            }
                            merged.addAll(entry.getValue());
                            remap.put(field, merged);
                            // Jumps straight to the next error entry, so later form fields are not
                            // checked against this one.
                            continue entries;
                        }
                    }
                }
            }
        }
        return remap;
    }

    /**
     * Removes only the first view whose validator equals the mapping's validator. The field's
     * entry is dropped once its set is empty, so an empty map means no errors are showing.
     */
    private void removeErrorView(Field field, FieldValidatorMapping fieldValidatorMapping) {
        Set<ErrorFieldViewFactory> errorViews = errorViewsByField.get(field);
        if (errorViews != null) {
            Iterator<ErrorFieldViewFactory> vIt = errorViews.iterator();
            while(vIt.hasNext()) {
                FieldValidator<?> validator = vIt.next().bound();
                if (validator.equals(fieldValidatorMapping.getFieldValidator())) {
                    vIt.remove();
                    break;
                }
            }
            if (errorViews.size() == 0) {
                errorViewsByField.remove(field);
            }

        }
    }

    /**
     * isValid starts true and becomes false after the first invalid mapping. For mappings
     * [invalid, valid] with updateView set, the first adds its error view and the second removes
     * only its own view; the result is false and hasError ends true. With no mappings the result
     * is true and hasError is left untouched.
     */
    private boolean updateValidity(Field field, boolean updateView) {
        boolean isValid = true;
        Set<FieldValidatorMapping<?>> fieldValidatorMappings = field.getFieldValidatorMappings();

        if (!fieldValidatorMappings.isEmpty()) {
            isValid = true;
            for (FieldValidatorMapping fieldValidatorMapping : fieldValidatorMappings) {
                boolean isInvalid = fieldValidatorMapping.isInvalid();

                isValid = isInvalid == false && isValid;
                // The error flag is set on every pass of the loop, so its final value reflects all
                // the mappings.
                field.setHasError(!isValid);
                if (!isInvalid && updateView) {
                    removeErrorView(field, fieldValidatorMapping);
                } else if (updateView) {
                    addErrorView(field, fieldValidatorMapping);
                }
            }
        }

        return isValid;
    }


    @Override
    public <F extends Field> void addFieldValidator(F field, FieldValidator<F> validator) {
        // A null field is ignored silently, while a null validator throws through Preconditions.
        if (field == null) {
            return;
        }
        Preconditions.checkNotNull(validator, "fieldValidator must not be null");
        field.addFieldValidator(validator);

        trackField(field);
    }

    /**
     * Each call builds a new outer map, but for fields that match directly the sets inside are the
     * holder's own sets, so changing them changes the holder's state; only merged wrapper sets are
     * fresh copies.
     */
    Map<Field, Set<ErrorFieldViewFactory>> getErrorMap() {
        return remapToJsonKeys(errorViewsByField);
    }

    @Nullable
    @Override
    public <V extends FieldValidator<F>, F extends Field> V getValidator(F field, Class<V> validatorClass) {
        Set<FieldValidatorMapping<?>> fieldValidatorMappings = field.getFieldValidatorMappings();
        if (fieldValidatorMappings != null) {
            for (FieldValidatorMapping fieldValidatorMapping : fieldValidatorMappings) {
                // Matches the exact class with ==, so a subclass of validatorClass is not
                // returned, whereas removeFieldValidator also removes subclasses because it uses
                // isInstance.
                if (fieldValidatorMapping.getFieldValidator().getClass() == validatorClass) {
                    return (V) fieldValidatorMapping.getFieldValidator();
                }
            }
        }
        return null;
    }

    @Override
    public boolean isFieldValid(Field field) {
        // Runs the validators without touching error views, but still updates the field's error
        // flag.
        return updateValidity(field, false);
    }

    @Override
    public boolean isFieldVisible(Field field) {
        // A field counts as hidden as soon as any HiddenValidator, or a subclass of it, is
        // attached, whether or not that validator currently reports the field as invalid.
        boolean isVisible = true;
        Set<FieldValidatorMapping<?>> fieldValidatorMappings = field.getFieldValidatorMappings();

        if (!fieldValidatorMappings.isEmpty()) {
            for (FieldValidatorMapping fieldValidatorMapping: fieldValidatorMappings) {
                if (fieldValidatorMapping.getFieldValidator() instanceof HiddenValidator) {
                    isVisible = false;
                    break;
                }
            }
        }

        return isVisible;
    }

    @Override
    public boolean isValid() {
        // Only tracked fields are checked. Error views and flags are not touched, and the check
        // stops at the first invalid mapping.
        for (Field field : trackedFields) {
            Set<FieldValidatorMapping<?>> fieldValidatorMappings = field.getFieldValidatorMappings();

            if (!fieldValidatorMappings.isEmpty()) {
                for (FieldValidatorMapping fieldValidatorMapping : fieldValidatorMappings) {
                    if (fieldValidatorMapping.isInvalid()) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public <V extends FieldValidator<F>, F extends Field> void removeFieldValidator(F field, Class<V> validatorClass) {
        if (field == null) {
            return;
        }
        Preconditions.checkNotNull(validatorClass, "validatorClass must not be null");

        // Matches are collected first and removed afterwards, so the field's mapping set is not
        // changed while it is being iterated.
        List<FieldValidatorMapping> removedMappings = new ArrayList<>();
        for (FieldValidatorMapping fieldValidatorMapping : field.getFieldValidatorMappings()) {
            if (validatorClass.isInstance(fieldValidatorMapping.getFieldValidator())) {
                removedMappings.add(fieldValidatorMapping);
            }
        }

        for(FieldValidatorMapping mapping : removedMappings) {
            field.removeFieldValidator(mapping);
            removeErrorView(field, mapping);
        }
    }

    @Override
    public <F extends Field> void trackField(F field) {
        // A set, so tracking a field again has no effect.
        trackedFields.add(field);
    }

    /**
     * Validates all tracked fields and updates the form with any fields that are no longer
     * invalid.
     * @return true if the form is valid
     */
    @Override
    public boolean validateAndUpdateForm() {
        // Each tracked field refreshes its error views before the presenter is told that the form
        // changed.
        for (Field field : trackedFields) {
            updateValidity(field, true);
        }

        presenter.formUpdated();

        // The result comes from the error-view map rather than from the updateValidity return
        // values, so it is true only when no error views remain.
        return errorViewsByField.isEmpty();
    }

    /**
     * Untracked fields in the collection are skipped. For each tracked field the presenter
     * refreshes its view before the field's validity and error views are updated.
     */
    @Override
    public void validateUpdatedFields(Collection<Field> updatedFields) {
        for (Field field : updatedFields) {
            if (trackedFields.contains(field)) {
                presenter.updateFieldView(field);
                updateValidity(field, true);
            }
        }

        // Called once per batch, even when none of the updated fields is tracked.
        presenter.formUpdated();
    }

}
