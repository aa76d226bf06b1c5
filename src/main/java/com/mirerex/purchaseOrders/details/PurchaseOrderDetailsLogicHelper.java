/*
 * Wires listeners onto a purchase-order dynamic field form so that changing some fields updates
 * others. bindDisclaimerListener copies the disclaimer checkbox state into the sub-approval status
 * field. bindShowReleaseListeners attaches one ShowReleaseListener to each of four fields, so a
 * change to any of them recomputes whether the save-and-release field is visible. Fields are
 * looked up by string key at bind time and cast to the expected field type, so the form must
 * already hold its fields when these methods run; each listener returns the list of fields it
 * changed.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;

import java.util.Collections;
import java.util.List;

/**
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
final class PurchaseOrderDetailsLogicHelper {
    private PurchaseOrderDetailsLogicHelper() {
    }

    /**
     * Nothing is bound when the form has no "subActions" field, so in that case the disclaimer
     * checkbox stays unlinked.
     */
    static void bindDisclaimerListener(
            DynamicFieldForm dynamicFieldForm,
            FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        // Casting a null result succeeds, so an absent field reaches the null check below; a field
        // of another type under this key would throw ClassCastException.
        final SubApprovalStatusField subApprovalStatusField =
                (SubApprovalStatusField) dynamicFieldForm.getField("subActions");

        if (subApprovalStatusField != null) {
            final CheckboxField disclaimerField =
                    (CheckboxField) dynamicFieldForm.getField("disclaimer");

            // On every disclaimer update the checked state is pushed into the sub-approval field;
            // for example, ticking the box calls setIsDisclaimerAccepted(true).
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    disclaimerField,
                    (field) -> {
                        subApprovalStatusField.setIsDisclaimerAccepted(field.isChecked());
                        // Reports the sub-approval field as the changed one, since this listener
                        // does not alter the disclaimer field itself.
                        return Collections.singletonList(subApprovalStatusField);
                    }
            );
        }
    }

    /**
     * isAllowed is fixed at bind time and copied into every listener, so a later change of
     * permission only takes effect after binding again.
     */
    static void bindShowReleaseListeners(
            DynamicFieldForm dynamicFieldForm,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            boolean isAllowed
    ) {
        // Looked up as a plain Field because only its visibility is changed; the assigned-to-type
        // field is only a trigger, while the other three are read by the listener.
        final Field saveAndReleaseField = dynamicFieldForm.getField("saveAndRelease");
        final SpinnerField assignToTypeField =
                (SpinnerField) dynamicFieldForm.getField("assignedToType");
        final DropDownField assignedToSubField =
                (DropDownField) dynamicFieldForm.getField("assignedToSub");
        final SpinnerField deliveryPreferenceField =
                (SpinnerField) dynamicFieldForm.getField("deliveryPreference");
        final TextField primaryContactNumberField =
                (TextField) dynamicFieldForm.getField("primaryContactNumber");

        // Without a save-and-release field there is nothing to show or hide, so no listeners are
        // added; the other four lookups may still be null at this point.
        if (saveAndReleaseField != null) {
            // Adds four separate but identical listeners, one per trigger field, so a change to
            // the assigned-to type, the sub, the delivery preference or the contact number each
            // recomputes release visibility from the current state of all of them.
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    assignToTypeField,
                    new ShowReleaseListener<>(
                            isAllowed,
                            saveAndReleaseField,
                            assignedToSubField,
                            deliveryPreferenceField,
                            primaryContactNumberField
                    )
            );

            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    assignedToSubField,
                    new ShowReleaseListener<>(
                            isAllowed,
                            saveAndReleaseField,
                            assignedToSubField,
                            deliveryPreferenceField,
                            primaryContactNumberField
                    )
            );

            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    deliveryPreferenceField,
                    new ShowReleaseListener<>(
                            isAllowed,
                            saveAndReleaseField,
                            assignedToSubField,
                            deliveryPreferenceField,
                            primaryContactNumberField
                    )
            );

            fieldUpdatedListenerManager.addFieldUpdatedListener(
                    primaryContactNumberField,
                    new ShowReleaseListener<>(
                            isAllowed,
                            saveAndReleaseField,
                            assignedToSubField,
                            deliveryPreferenceField,
                            primaryContactNumberField
                    )
            );
        }
    }

    /**
     * Recomputes the release field's visibility from the form's current assignment and delivery
     * fields, ignoring which field fired; F is only the trigger field's type.
     */
    static final class ShowReleaseListener<F extends Field> implements FieldUpdatedListener<F> {
        private final boolean isAllowed;
        /**
         * The field whose visibility this listener controls; the other three fields are only read.
         */
        private final Field releaseField;
        private final DropDownField assignedToSubField;
        private final SpinnerField deliveryPreferenceField;
        private final TextField primaryContactNumberField;

        ShowReleaseListener(
                boolean isAllowed,
                Field releaseField,
                DropDownField assignedToSubField,
                SpinnerField deliveryPreferenceField,
                TextField primaryContactNumberField
        ) {
            this.isAllowed = isAllowed;
            this.releaseField = releaseField;
            this.assignedToSubField = assignedToSubField;
            this.deliveryPreferenceField = deliveryPreferenceField;
            this.primaryContactNumberField = primaryContactNumberField;
        }

        /**
         * Each update samples three readiness flags and installs a visibility delegate built from
         * them on the release field.
         */
        @Override
        public List<Field> onFieldUpdated(F field) {
            // A missing or hidden sub drop-down counts as not filled out, so it cannot enable
            // release by itself.
            boolean isAssignedToSubFilledOut = assignedToSubField != null &&
                    assignedToSubField.isVisible() && assignedToSubField.isFilledOut();
            boolean isDeliveryPreferenceFilledOut = deliveryPreferenceField != null &&
                    deliveryPreferenceField.isVisible() &&
                    deliveryPreferenceField.isFilledOut();
            // Unlike the two flags above, a missing or hidden contact number counts as satisfied,
            // so it blocks release only when it is shown and empty.
            boolean isPrimaryContactNumberFilledOut = primaryContactNumberField == null ||
                    !primaryContactNumberField.isVisible() || primaryContactNumberField.isFilledOut();

            // The lambda captures the three flags as they are now, so the release field's
            // visibility keeps this answer until the next update installs a new delegate.
            releaseField.setVisibilityDelegate(
                    () -> isReleaseVisible(
                            isAssignedToSubFilledOut,
                            isDeliveryPreferenceFilledOut,
                            isPrimaryContactNumberFilledOut
                    )
            );

            // Only the release field is reported as changed.
            return Collections.singletonList(releaseField);
        }

        // Release is shown when allowed and either a sub is assigned or the delivery details are complete.
        private boolean isReleaseVisible(
                boolean isAssignedToSubFilledOut,
                boolean isDeliveryPreferenceFilledOut,
                boolean isPrimaryContactNumberFilledOut
        ) {
            // Example: allowed, no sub chosen, delivery preference filled, contact number hidden
            // gives true && (false || (true && true)) = true; whenever isAllowed is false the
            // result is false.
            return isAllowed && (isAssignedToSubFilledOut ||
                    (isDeliveryPreferenceFilledOut &&
                            isPrimaryContactNumberFilledOut));
        }
    }
}
