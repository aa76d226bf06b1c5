/*
 * Updates dependent fields when the classification choice changes. It decides whether the service
 * appointments field offers an add action and whether the completed-by date field is visible. It
 * returns those two fields for redraw, or none when nothing is selected.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.warranty.common.ServiceAppointmentsField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class ClassificationUpdatedListener implements FieldUpdatedListener<SpinnerField<ClassificationDropDownItem>> {
    private final boolean initialLoad;
    private final boolean allowAddAppointment;

    private final ServiceAppointmentsField serviceAppointmentsField;
    private final Field completedByDateField;

    @Override
    public List<Field> onFieldUpdated(SpinnerField<ClassificationDropDownItem> field) {
        if (field.hasSelectedItem()) {
            ClassificationDropDownItem selectedItem = field.getFirstSelectedItem();

            // On the first load the add setting is left as it is. Afterwards add shows only when
            // both the item and allowAddAppointment permit it, so canAddAppointment true with
            // allowAddAppointment false hides it.
            if (!initialLoad) {
                serviceAppointmentsField.setShouldShowAdd(selectedItem.canAddAppointment &&
                        allowAddAppointment);
            }

            // The delegate captures this selected item, so the date field's visibility follows its
            // flag until a later update replaces the delegate.
            completedByDateField.setVisibilityDelegate(() -> selectedItem.requiresCompletedByDate);
            return Arrays.asList(completedByDateField, serviceAppointmentsField);
        }

        return Collections.emptyList();
    }

    ClassificationUpdatedListener(boolean initialLoad,
                                  boolean allowAddAppointment,
                                  ServiceAppointmentsField serviceAppointmentsField,
                                  Field completedByDateField) {
        this.initialLoad = initialLoad;
        this.allowAddAppointment = allowAddAppointment;
        this.serviceAppointmentsField = serviceAppointmentsField;
        this.completedByDateField = completedByDateField;
    }
}
