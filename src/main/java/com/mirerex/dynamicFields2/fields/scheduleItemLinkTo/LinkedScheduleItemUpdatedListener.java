/*
 * Keeps the linked schedule item fields in step with the link switch on every update. It sets the
 * visibility of three fields, the read-only state of a fourth, and the linked spinner's required
 * validator and serializer. Two flags persist across calls: itemsLoaded limits the item request to
 * at most once, and previouslyChecked limits date clearing to unchecked-to-checked changes. It
 * returns the fields whose state it may have changed.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * Shows and requires the linked schedule item fields while the link switch is checked, loads the
 * schedule items the first time it is checked, and clears the linked date when it becomes checked.
 */
final class LinkedScheduleItemUpdatedListener implements FieldUpdatedListener<SwitchField> {
    private final StepperField stepperField;
    private final SpinnerField spinnerField;
    private final Field readOnlyField;
    private final SpinnerField linkedSpinnerField;
    private final FieldValidationManager validationManager;
    private final long linkedItemId;
    private final Provider<LinkedScheduleItemRequester> requesterProvider;
    private final LinkedScheduleItemDateValueHolder dateValueHolder;
    private boolean itemsLoaded;
    private boolean previouslyChecked;
    /**
     * Read-only state of readOnlyField at construction; a field that started read-only stays
     * read-only when the switch is unchecked.
     */
    private final boolean baseReadOnly;

    @Override
    public List<Field> onFieldUpdated(SwitchField field) {
        FieldPropertyHelper.showNullableFieldInView(stepperField, field.isChecked());
        FieldPropertyHelper.showNullableFieldInView(spinnerField, field.isChecked());
        FieldPropertyHelper.showNullableFieldInView(linkedSpinnerField, field.isChecked());
        // With baseReadOnly false, the field is editable while the switch is unchecked and
        // read-only while it is checked.
        FieldPropertyHelper.setReadOnlyField(readOnlyField, field.isChecked() || baseReadOnly);

        if (field.isChecked() && linkedSpinnerField != null) {
            validationManager.addFieldValidator(linkedSpinnerField, new RequiredFieldValidator<>());
            // The linked spinner serializes itself only while linked; unchecking sets its
            // serializer to null.
            linkedSpinnerField.setSerializer(linkedSpinnerField);
        } else if (linkedSpinnerField != null) {
            validationManager.removeFieldValidator(linkedSpinnerField, RequiredFieldValidator.class);
            linkedSpinnerField.setSerializer(null);
        }

        // itemsLoaded is set before the request, so later updates never request again, whatever
        // the outcome.
        if (!itemsLoaded && field.isChecked() && linkedSpinnerField != null) {
            itemsLoaded = true;
            linkedSpinnerField.setLoading(true);
            requesterProvider.get().loadScheduleItems(linkedSpinnerField, linkedItemId);
        }

        // Because previouslyChecked starts from the switch state, a switch already checked when
        // built does not clear the date on its first update; going from unchecked to checked
        // clears it once.
        if (field.isChecked() != previouslyChecked) {
            previouslyChecked = field.isChecked();
            if (previouslyChecked) {
                dateValueHolder.clear();
            }
        }

        // linkedSpinnerField may be null and is still added to the list.
        return Arrays.asList(stepperField, spinnerField, linkedSpinnerField, readOnlyField);
    }

    LinkedScheduleItemUpdatedListener(
            FieldValidationManager validationManager,
            LinkedScheduleItemDateValueHolder dateValueHolder,
            Provider<LinkedScheduleItemRequester> provider,
            long linkedItemId,
            StepperField stepperField,
            SpinnerField spinnerField,
            Field readOnlyField,
            SpinnerField linkedSpinnerField,
            SwitchField linkSwitch) {
        this.validationManager = validationManager;
        this.dateValueHolder = dateValueHolder;
        this.requesterProvider = provider;
        this.linkedItemId = linkedItemId;
        this.stepperField = stepperField;
        this.spinnerField = spinnerField;
        this.readOnlyField = readOnlyField;
        this.linkedSpinnerField = linkedSpinnerField;
        // A linked spinner already holding at least one item counts as loaded, so checking the
        // switch makes no request for it.
        itemsLoaded = linkedSpinnerField != null && linkedSpinnerField.getAvailableItems().size() >= 1;
        baseReadOnly = readOnlyField.isReadOnly();
        previouslyChecked = linkSwitch.isChecked();
    }


}
